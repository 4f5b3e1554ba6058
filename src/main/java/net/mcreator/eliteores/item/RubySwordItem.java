/*
 * Sword built through Item.Properties.sword with a stone-tier incorrect-block tag, 650 durability,
 * speed 4 and enchantability 15.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 650, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Adds 5.5 attack damage at -2.4 speed, giving 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
