/*
 * Defines a plain rare-rarity item with no behaviour beyond its properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SerendibiteItem extends Item {
	public SerendibiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
