/*
 * Defines a kyanite hoe with uncommon rarity, using a shared static tool material.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KyaniteHoeItem extends HoeItem {
	/**
	 * Uses the same numbers as the kyanite axe material: durability 1100, speed 10, enchantability
	 * 25 and the iron-tool drop tag. Repairs use a hoe-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1100, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:kyanite_hoe_repair_items")));

	public KyaniteHoeItem(Item.Properties properties) {
		// Adds no damage, and the -3 speed modifier leaves one swing per second.
		super(TOOL_MATERIAL, 0.0f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
