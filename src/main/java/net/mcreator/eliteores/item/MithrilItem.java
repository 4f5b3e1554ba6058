/*
 * Defines an epic, fire-resistant mithril item that stacks only to 16, always glints and reports
 * the eating animation.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class MithrilItem extends Item {
	public MithrilItem(Item.Properties properties) {
		// stacksTo(16) caps a stack at 16 instead of the usual maximum. fireResistant keeps the
		// dropped item from burning.
		super(properties.rarity(Rarity.EPIC).stacksTo(16).fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Returns the eating animation for every stack.
		return ItemUseAnimation.EAT;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so the glint appears whether or not the stack is enchanted.
		return true;
	}
}
