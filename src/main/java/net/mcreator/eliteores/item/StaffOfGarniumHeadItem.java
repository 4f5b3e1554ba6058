/*
 * Defines an epic-rarity item; unlike the matching body item, it keeps the default stack size.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffOfGarniumHeadItem extends Item {
	public StaffOfGarniumHeadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
