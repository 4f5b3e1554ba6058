/*
 * Declares a plain item that differs from the defaults only by rare rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldPlatedBleediumItem extends Item {
	public GoldPlatedBleediumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
