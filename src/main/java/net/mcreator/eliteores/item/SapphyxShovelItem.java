/*
 * Defines an epic shovel that hands its tool material and offsets to ShovelItem, which supplies
 * the shovel behaviour.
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

public class SapphyxShovelItem extends ShovelItem {
	/**
	 * Same tier, speed and enchantability as the other Sapphyx tools, but 2900 durability instead
	 * of 3100, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2900, 18f, 0f, 35, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphyx_shovel_repair_items")));

	public SapphyxShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -1f, properties.rarity(Rarity.EPIC));
	}
}
