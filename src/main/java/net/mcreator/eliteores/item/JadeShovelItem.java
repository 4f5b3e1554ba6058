/*
 * Defines a jade shovel with uncommon rarity, using one static tool material that every instance
 * shares.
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

public class JadeShovelItem extends ShovelItem {
	/**
	 * Sets durability 2800, mining speed 7 and enchantability 14. Iron-tool-tag blocks drop
	 * nothing, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:jade_shovel_repair_items")));

	public JadeShovelItem(Item.Properties properties) {
		// Adds 2.5 damage, and the -2 speed modifier gives 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 2.5f, -2f, properties.rarity(Rarity.UNCOMMON));
	}
}
