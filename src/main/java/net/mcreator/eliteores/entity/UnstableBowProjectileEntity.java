package net.mcreator.eliteores.entity;

import net.mcreator.eliteores.procedures.UnstableBowWhileBulletFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drawn as an arrow by ThrownItemRenderer, which needs the item this class supplies.
 */
public class UnstableBowProjectileEntity extends ThrowableItemProjectile {
	public UnstableBowProjectileEntity(EntityType<? extends UnstableBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UnstableBowProjectileEntity(EntityType<? extends UnstableBowProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(Items.ARROW));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on every tick in flight, so the procedure's random effects roll each tick.
		if (!this.isRemoved())
			UnstableBowWhileBulletFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
