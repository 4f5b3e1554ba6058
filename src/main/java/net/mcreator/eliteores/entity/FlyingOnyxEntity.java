/*
 * A thrown-item projectile with no behavior beyond its base class, shown as the mod's onyx item.
 */
package net.mcreator.eliteores.entity;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Registered and rendered only; nothing in the mod spawns it. ThrownItemRenderer draws the onyx
 * item this class supplies.
 */
public class FlyingOnyxEntity extends ThrowableItemProjectile {
	public FlyingOnyxEntity(EntityType<? extends FlyingOnyxEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolves the registered onyx item, so this can be called only after item registration
		// has run.
		return EliteOresModItems.ONYX.get();
	}
}
