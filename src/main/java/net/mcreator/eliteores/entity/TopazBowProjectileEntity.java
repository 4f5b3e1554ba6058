/*
 * A bow shot that flies as a thrown item, adds damage scaled by its speed when it strikes an
 * entity, and is removed on its first hit of any kind. super.onHit routes entity hits to
 * onHitEntity, so the damage lands before the discard.
 */
package net.mcreator.eliteores.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Drawn as an arrow by ThrownItemRenderer, which needs the item this class supplies.
 */
public class TopazBowProjectileEntity extends ThrowableItemProjectile {
	public TopazBowProjectileEntity(EntityType<? extends TopazBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets the shooter as owner, which the damage source credits, and supplies the arrow stack
	 * that ThrownItemRenderer draws.
	 */
	public TopazBowProjectileEntity(EntityType<? extends TopazBowProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(Items.ARROW));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Velocity is read here at contact, before onHit discards the shot.
		super.onHitEntity(result);
		// As an arrow: its base damage 2 times its speed, rounded up (6 at the bow's speed 3), credited to the shooter.
		if (this.level() instanceof ServerLevel _level)
			result.getEntity().hurtServer(_level, _level.damageSources().thrown(this, this.getOwner()), (float) Math.ceil(2 * this.getDeltaMovement().length()));
	}

	@Override
	protected void onHit(HitResult result) {
		// The base hit handling, including the entity damage above, completes before the shot is
		// discarded.
		super.onHit(result);
		// Whatever it hits, the shot ends there.
		if (!this.level().isClientSide())
			this.discard();
	}
}
