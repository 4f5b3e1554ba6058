/*
 * Defines a kyanite shovel with uncommon rarity, built from one static tool material shared by all
 * instances.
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

public class KyaniteShovelItem extends ShovelItem {
	/**
	 * Sets durability 1200, mining speed 10 and enchantability 25. Blocks in the iron-tool tag
	 * drop nothing, and repairs draw on the shovel-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:kyanite_shovel_repair_items")));

	public KyaniteShovelItem(Item.Properties properties) {
		// Adds 3 damage, and the -2 speed modifier gives 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 3f, -2f, properties.rarity(Rarity.UNCOMMON));
	}
}
