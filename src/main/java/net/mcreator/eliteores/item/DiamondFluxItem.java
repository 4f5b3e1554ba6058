/*
 * Declares a plain item whose only change from the defaults is rare rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondFluxItem extends Item {
	public DiamondFluxItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
