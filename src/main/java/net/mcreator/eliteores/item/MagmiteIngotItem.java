/*
 * Plain magmite ingot item with uncommon rarity whose dropped form does not burn in fire or lava.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmiteIngotItem extends Item {
	public MagmiteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
