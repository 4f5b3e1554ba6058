// Stand-in for Minecraft (not its code): an entity that supplies the item stack drawn for it.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
