/*
 * Plain lazulite material item that only forces rare rarity onto its properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LazuliteItem extends Item {
	public LazuliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
