/*
 * Plain kyanite material item that only sets uncommon rarity on the properties it receives.
 */
package net.mcreator.eliteores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KyaniteItem extends Item {
	public KyaniteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
