/*
 * An uncommon item that shows the eating animation while in use.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// This changes only the pose shown during use. This class sets nothing about the use's
		// length or its result.
		return ItemUseAnimation.EAT;
	}
}
