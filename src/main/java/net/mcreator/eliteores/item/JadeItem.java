/*
 * Plain jade material item; it only forces uncommon rarity onto the given properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeItem extends Item {
	public JadeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
