/*
 * Declares a rare, fire-resistant lazulite hoe on the vanilla hoe class, with a netherite-level
 * drop limit, no damage bonus and enchantability 20 from its material.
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

/**
 * Adds no hooks of its own; all behaviour is the vanilla hoe's with these stats.
 */
public class LazuliteHoeItem extends HoeItem {
	/**
	 * Shares durability 25 and speed 16 with the other lazulite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25, 16f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:lazulite_hoe_repair_items")));

	public LazuliteHoeItem(Item.Properties properties) {
		// Damage 1 + 0 = 1; speed 4 - 3 = 1.0 per second.
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
