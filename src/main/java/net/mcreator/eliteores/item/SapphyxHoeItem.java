/*
 * Builds the Sapphyx hoe on HoeItem, which gives hoe mining and tilling. Its private material has
 * netherite-level drops, 3000 durability, mining speed 18, no bonus damage and enchantability 35.
 * Epic rarity is set, but unlike the Rainbonite tools it is not fire resistant.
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

public class SapphyxHoeItem extends HoeItem {
	/**
	 * Same tier, speed and enchantability as the other Sapphyx tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 18f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphyx_hoe_repair_items")));

	public SapphyxHoeItem(Item.Properties properties) {
		// Shown damage 1 + 0 = 1; attack speed 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.EPIC));
	}
}
