// Stand-in for Minecraft (not its code): a projectile that flies under gravity and drag each tick.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.setPos(x, y, z);
	}

	/**
	 * Gravity, then drag, then the move by the resulting motion (hits are not traced here).
	 */
	@Override
	public void tick() {
		Vec3 movement = this.getDeltaMovement();
		if (!this.isNoGravity())
			movement = movement.add(0.0, -this.getDefaultGravity(), 0.0);
		movement = movement.scale(0.99F);
		this.setDeltaMovement(movement);
		this.setPos(this.getX() + movement.x, this.getY() + movement.y, this.getZ() + movement.z);
		super.tick();
	}

	protected double getDefaultGravity() {
		return 0.03;
	}
}
