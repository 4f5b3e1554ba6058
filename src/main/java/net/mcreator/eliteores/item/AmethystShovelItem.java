/*
 * Defines a shovel from a static tool material plus a 2.5 damage modifier and a -2.2 attack-speed
 * modifier.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	/**
	 * Durability 1400, speed 8, enchantability 10; blocks tagged incorrect for diamond tools drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2.5f, -2.2f, properties);
	}
}
