// Stand-in for Minecraft (not its code): an entity with an owner that can be shot along a direction.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.ownerUUID = owner == null ? null : owner.getUUID();
		this.cachedOwner = owner;
	}

	@Nullable
	public Entity getOwner() {
		if (cachedOwner != null && !cachedOwner.isRemoved())
			return cachedOwner;
		if (ownerUUID != null && this.level() instanceof ServerLevel serverLevel) {
			cachedOwner = serverLevel.getEntity(ownerUUID);
			return cachedOwner;
		}
		return null;
	}

	/**
	 * Sets the motion to the normalised direction times the velocity, spread by the inaccuracy,
	 * and turns the projectile to face it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 movement = this.getMovementToShoot(x, y, z, velocity, inaccuracy);
		this.setDeltaMovement(movement);
		double horizontal = movement.horizontalDistance();
		// Unlike the game, whose shoot also copies the new yaw and pitch into the previous-tick
		// rotations, this stub sets only the current ones.
		this.setYRot((float) (Math.atan2(movement.x, movement.z) * 180.0F / (float) Math.PI));
		this.setXRot((float) (Math.atan2(movement.y, horizontal) * 180.0F / (float) Math.PI));
	}

	public Vec3 getMovementToShoot(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		return new Vec3(x, y, z).normalize()
				.add(spread * (this.random.nextDouble() - this.random.nextDouble()), spread * (this.random.nextDouble() - this.random.nextDouble()),
						spread * (this.random.nextDouble() - this.random.nextDouble()))
				.scale(velocity);
	}

	/**
	 * Hands the hit on to onHitEntity or onHitBlock.
	 */
	protected void onHit(HitResult result) {
		if (result.getType() == HitResult.Type.ENTITY)
			onHitEntity((EntityHitResult) result);
		else if (result.getType() == HitResult.Type.BLOCK)
			onHitBlock((BlockHitResult) result);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
