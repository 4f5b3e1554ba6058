/*
 * Plain onyx alloy item that only forces uncommon rarity onto its properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OnyxAlloyItem extends Item {
	public OnyxAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
