/*
 * Despite its name, it extends plain Item and changes only its rarity to uncommon.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineArrowItem extends Item {
	public AquamarineArrowItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
