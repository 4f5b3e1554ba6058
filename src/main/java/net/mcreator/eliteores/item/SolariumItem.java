/*
 * Defines a rare item that shows the eating animation while in use.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SolariumItem extends Item {
	public SolariumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
