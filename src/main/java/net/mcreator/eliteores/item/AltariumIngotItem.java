/*
 * A plain item whose only change from the default is epic rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltariumIngotItem extends Item {
	public AltariumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
