/*
 * Rare, fire-resistant item, so a dropped stack survives fire and lava.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class PlutoniumItem extends Item {
	public PlutoniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Every stack shows the eating animation while in use.
		return ItemUseAnimation.EAT;
	}
}
