/*
 * Defines a jade sword by applying sword components to plain item properties, using a shared
 * static material.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {
	/**
	 * Uses the stone-tool tag, so fewer blocks are excluded from drops than for the other jade
	 * tools. Durability is 3000, speed 4 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:jade_sword_repair_items")));

	public JadeSwordItem(Item.Properties properties) {
		// Adds 5.5 damage, and the -2.8 speed modifier gives 4 − 2.8 = 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.8f).rarity(Rarity.UNCOMMON));
	}
}
