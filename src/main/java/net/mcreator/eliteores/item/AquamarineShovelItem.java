/*
 * An uncommon shovel on the vanilla shovel class with its own Aquamarine tool material.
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

public class AquamarineShovelItem extends ShovelItem {
	/**
	 * It has 1400 uses, speed 8 and enchantability 10, and is repaired from the aquamarine shovel
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:aquamarine_shovel_repair_items")));

	public AquamarineShovelItem(Item.Properties properties) {
		// The material bonus is 0, so the added damage is exactly 2.5, with a -2.2 speed modifier.
		super(TOOL_MATERIAL, 2.5f, -2.2f, properties.rarity(Rarity.UNCOMMON));
	}
}
