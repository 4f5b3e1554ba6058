/*
 * Declares a rare shovel from a private material with durability 800, mining speed 12 and
 * enchantability 12.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CitrineShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 12f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:citrine_shovel_repair_items")));

	public CitrineShovelItem(Item.Properties properties) {
		// An attack speed modifier of 0 keeps the player's base of 4 swings per second, and 5
		// extra damage on a base of 1 gives 6.
		super(TOOL_MATERIAL, 5f, 0f, properties.rarity(Rarity.RARE));
	}
}
