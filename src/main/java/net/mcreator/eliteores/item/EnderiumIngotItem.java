/*
 * Declares a plain item that differs from the defaults only in having rare rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumIngotItem extends Item {
	public EnderiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
