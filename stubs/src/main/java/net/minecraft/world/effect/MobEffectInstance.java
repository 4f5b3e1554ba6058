// Stand-in for Minecraft (not its code): one effect on an entity with its duration, amplifier and display flags.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;

	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = Math.max(0, Math.min(amplifier, 255));
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public Holder<MobEffect> getEffect() {
		return this.effect;
	}

	public int getDuration() {
		return this.duration;
	}

	public int getAmplifier() {
		return this.amplifier;
	}

	public boolean isInfiniteDuration() {
		return this.duration == INFINITE_DURATION;
	}

	public boolean is(Holder<MobEffect> effect) {
		return this.effect == effect || this.effect.value() == effect.value();
	}

	/**
	 * Merges a new instance of the same effect in, as the game does when an effect is added
	 * again: a higher amplifier replaces amplifier and duration; the same amplifier keeps the
	 * longer duration. Returns whether anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// Unlike the game, a weaker effect that lasts longer is dropped here rather than kept
		// hidden to take over when this one runs out.
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && this.isShorterDurationThan(other)) {
			this.duration = other.duration;
			changed = true;
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !this.isInfiniteDuration() && (this.duration < other.duration || other.isInfiniteDuration());
	}

	/**
	 * One tick: runs the effect's tick hook when it asks for it, then counts the duration down.
	 * Returns whether time remains.
	 */
	public boolean tick(ServerLevel level, LivingEntity entity, Runnable onEffectUpdated) {
		// onEffectUpdated is never run here; the game runs it when a hidden weaker effect takes
		// over at expiry.
		if (this.duration == 0)
			return false;
		if (this.effect.value().shouldApplyEffectTickThisTick(this.duration, this.amplifier) && !this.effect.value().applyEffectTick(level, entity, this.amplifier))
			return false;
		if (!this.isInfiniteDuration())
			this.duration--;
		return this.duration != 0;
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof MobEffectInstance other && this.duration == other.duration && this.amplifier == other.amplifier && this.ambient == other.ambient
				&& this.visible == other.visible && this.showIcon == other.showIcon && this.is(other.effect);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * System.identityHashCode(this.effect.value()) + this.duration) + this.amplifier;
	}

	@Override
	public String toString() {
		return this.effect.unwrapKey().map(k -> k.identifier().toString()).orElse("?") + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
