/*
 * Defines an epic-rarity item that holds only one per stack.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * stacksTo(1) caps each slot at a single item.
 */
public class StaffCoreItem extends Item {
	public StaffCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
