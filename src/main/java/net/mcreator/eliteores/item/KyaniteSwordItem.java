/*
 * Defines a kyanite sword by applying sword components to plain item properties, with a shared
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

public class KyaniteSwordItem extends Item {
	/**
	 * Uses the stone-tool drop tag, durability 1000, speed 4 and enchantability 25. The integer 0
	 * damage bonus widens to float.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:kyanite_sword_repair_items")));

	public KyaniteSwordItem(Item.Properties properties) {
		// Adds 5.5 damage, and the -2 speed modifier gives 4 − 2 = 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f).rarity(Rarity.UNCOMMON));
	}
}
