// Stand-in for Minecraft (not its code): an explosion's data (centre, radius, sources, block interaction); it breaks nothing.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ServerExplosion implements Explosion {
	private final ServerLevel level;
	@Nullable
	private final Entity source;
	@Nullable
	private final DamageSource damageSource;
	private final Vec3 center;
	private final float radius;
	private final boolean fire;
	private final Explosion.BlockInteraction blockInteraction;

	/**
	 * Drops the damage calculator and leaves a null damage source null; Minecraft fills in
	 * defaults for both.
	 */
	public ServerExplosion(ServerLevel level, @Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator damageCalculator, Vec3 center, float radius, boolean fire,
			Explosion.BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.damageSource = damageSource;
		this.center = center;
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	@Override
	public ServerLevel level() {
		return level;
	}

	@Override
	public Explosion.BlockInteraction getBlockInteraction() {
		return blockInteraction;
	}

	@Nullable
	@Override
	public LivingEntity getIndirectSourceEntity() {
		// Unlike Minecraft, this stub does not follow a primed TNT's or a projectile's owner.
		if (source instanceof LivingEntity living)
			return living;
		return damageSource != null && damageSource.getEntity() instanceof LivingEntity living ? living : null;
	}

	@Nullable
	@Override
	public Entity getDirectSourceEntity() {
		return source;
	}

	@Override
	public float radius() {
		return radius;
	}

	@Override
	public Vec3 center() {
		return center;
	}

	public boolean isFire() {
		return fire;
	}

	@Override
	public boolean canTriggerBlocks() {
		return blockInteraction == Explosion.BlockInteraction.TRIGGER_BLOCK;
	}

	@Override
	public boolean shouldAffectBlocklikeEntities() {
		return blockInteraction.shouldAffectBlocklikeEntities();
	}
}
