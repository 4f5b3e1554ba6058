/*
 * Axe on vanilla AxeItem, so it keeps that class's right-click behaviour, with an iron-tier
 * incorrect-block tag, 900 durability, speed 8 and enchantability 15.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Adds 6.5 attack damage at -2.9 speed, giving 1.1 swings per second.
		super(TOOL_MATERIAL, 6.5f, -2.9f, properties);
	}
}
