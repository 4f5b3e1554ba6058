// Stand-in for Minecraft (not its code): a living entity keeping health, effects (by effect), equipment and the item in use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	protected final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	/**
	 * A plain field; Minecraft reads max health from the max health attribute.
	 */
	protected float maxHealth = 20.0F;
	private float health;
	public int deathTime;
	protected boolean dead;
	@Nullable
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	// ---- health and damage ----

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return maxHealth;
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && getHealth() > 0.0F;
	}

	public boolean isInvulnerableTo(ServerLevel level, DamageSource source) {
		// Checks two damage types where Minecraft uses its bypasses-invulnerability tag; fire
		// immunity and creative attackers are not considered.
		return isRemoved() || isInvulnerable() && !source.is(DamageTypes.FELL_OUT_OF_WORLD) && !source.is(DamageTypes.GENERIC_KILL);
	}

	private static boolean isFire(DamageSource source) {
		return source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA) || source.is(DamageTypes.FIREBALL)
				|| source.is(DamageTypes.UNATTRIBUTED_FIREBALL);
	}

	/**
	 * Lowers the health by the amount (no armour or resistance in the stand-in); fire does nothing under Fire
	 * Resistance; the dead and the invulnerable take nothing.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isInvulnerableTo(level, source) || isDeadOrDying())
			return false;
		if (isFire(source) && hasEffect(MobEffects.FIRE_RESISTANCE))
			return false;
		// No hurt cooldown here: every hit lands in full, while Minecraft limits repeat hits
		// during the invulnerable time after one.
		lastDamageSource = source;
		setHealth(getHealth() - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public void die(DamageSource source) {
		// Only sets dead; Minecraft's die also drops the death loot.
		dead = true;
	}

	@Override
	public void kill(ServerLevel level) {
		hurtServer(level, level.damageSources().genericKill(), Float.MAX_VALUE);
	}

	// ---- ticking ----

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		if (isDeadOrDying())
			tickDeath();
	}

	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !level().isClientSide() && !isRemoved())
			remove(Entity.RemovalReason.KILLED);
	}

	/**
	 * Ticks each effect (its own tick hook and count-down) and drops the ones that ran out.
	 */
	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick(serverLevel, this, () -> {
			}))
				activeEffects.remove(effect.getEffect(), effect);
	}

	// ---- effects ----

	public final boolean addEffect(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	/**
	 * Adds the effect, or merges it into the one already there (see MobEffectInstance.update).
	 */
	public boolean addEffect(MobEffectInstance effect, @Nullable Entity source) {
		// No canBeAffected check or effect-added callback as in Minecraft; a new effect is stored
		// as given.
		MobEffectInstance existing = activeEffects.get(effect.getEffect());
		if (existing == null) {
			activeEffects.put(effect.getEffect(), effect);
			return true;
		}
		return existing.update(effect);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	// ---- equipment and hands ----

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
