/*
 * A plain item whose only change from the default is uncommon rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineItem extends Item {
	public AquamarineItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
