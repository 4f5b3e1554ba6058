/*
 * Hoe on vanilla HoeItem, keeping its right-click tilling, with an iron-tier incorrect-block tag,
 * 850 durability, speed 8 and enchantability 15.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 850, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Adds no attack damage; -3 on the base 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
