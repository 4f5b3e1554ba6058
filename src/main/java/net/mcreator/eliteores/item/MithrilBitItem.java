/*
 * Defines an epic-rarity mithril bit that always shows the enchantment glint and reports the
 * eating animation when used.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class MithrilBitItem extends Item {
	public MithrilBitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Returns the same animation for every stack, whatever the stack's contents.
		return ItemUseAnimation.EAT;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so the glint shows even with no enchantments.
		return true;
	}
}
