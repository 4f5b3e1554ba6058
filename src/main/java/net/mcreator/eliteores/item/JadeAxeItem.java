/*
 * Declares an uncommon axe from a private material with durability 2900, mining speed 7 and
 * enchantability 14.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2900, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:jade_axe_repair_items")));

	public JadeAxeItem(Item.Properties properties) {
		// Adds 7.5 damage and -3.2 speed to the player's bases of 1 and 4: 8.5 damage at 0.8
		// swings per second.
		super(TOOL_MATERIAL, 7.5f, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}
}
