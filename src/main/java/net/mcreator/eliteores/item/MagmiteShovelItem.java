/*
 * Defines a magmite shovel with uncommon rarity and fire resistance, built from one static tool
 * material shared by all instances.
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

public class MagmiteShovelItem extends ShovelItem {
	/**
	 * Sets the diamond-tool drop tag, durability 400, mining speed 8 and enchantability 12.
	 * Repairs use the shovel-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:magmite_shovel_repair_items")));

	public MagmiteShovelItem(Item.Properties properties) {
		// Adds 3 damage, and the -2 speed modifier gives 4 − 2 = 2 swings per second.
		super(TOOL_MATERIAL, 3f, -2f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
