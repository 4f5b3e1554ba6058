// Stand-in for Minecraft (not its code): a projectile without gravity that speeds up along its motion.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double accelerationPower = 0.1;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Moves by the motion, then adds the acceleration along it and applies the inertia (hits are
	 * not traced here).
	 */
	@Override
	public void tick() {
		Vec3 movement = this.getDeltaMovement();
		this.setPos(this.getX() + movement.x, this.getY() + movement.y, this.getZ() + movement.z);
		super.tick();
		// Unlike the game, where the inertia is lower in water, the inertia here is the same in
		// water.
		this.setDeltaMovement(movement.add(movement.normalize().scale(this.accelerationPower)).scale(this.getInertia()));
	}

	protected float getInertia() {
		return 0.95F;
	}
}
