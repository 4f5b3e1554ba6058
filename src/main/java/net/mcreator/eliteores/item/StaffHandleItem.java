/*
 * Defines an epic-rarity item limited to one per stack.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffHandleItem extends Item {
	public StaffHandleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
