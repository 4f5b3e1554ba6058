/*
 * Declares a plain item that differs from the defaults only by uncommon rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FluxItem extends Item {
	public FluxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
