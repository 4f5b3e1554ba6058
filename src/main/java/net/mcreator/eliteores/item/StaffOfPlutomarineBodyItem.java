/*
 * Defines an epic-rarity item whose stacks are capped at a single item.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfPlutomarineBodyItem extends Item {
	public StaffOfPlutomarineBodyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
