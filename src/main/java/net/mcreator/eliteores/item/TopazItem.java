/*
 * Defines an uncommon item that uses the eating animation while in use.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
