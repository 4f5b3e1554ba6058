/*
 * Declares a common item that stacks to 64 and shows the eating animation when used.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AmethystArrowItem extends Item {
	public AmethystArrowItem(Item.Properties properties) {
		// Rarity and stack size are set on the passed properties before the base constructor reads
		// them.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
