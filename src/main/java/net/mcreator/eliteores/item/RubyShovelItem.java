/*
 * Shovel on vanilla ShovelItem with an iron-tier incorrect-block tag, 950 durability, speed 8,
 * enchantability 15 and the ruby_shovel_repair_items repair tag.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 950, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Adds 3.5 attack damage; -2.2 on the base 4 gives 1.8 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.2f, properties);
	}
}
