package net.mcreator.eliteores.entity;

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
public class AquamarineBowProjectileEntity extends ThrowableItemProjectile {
	public AquamarineBowProjectileEntity(EntityType<? extends AquamarineBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AquamarineBowProjectileEntity(EntityType<? extends AquamarineBowProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, new ItemStack(Items.ARROW));
	}

	@Override
	protected Item getDefaultItem() {
		return Items.ARROW;
	}
}
