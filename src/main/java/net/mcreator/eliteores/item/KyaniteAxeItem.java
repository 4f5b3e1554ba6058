/*
 * Defines a kyanite axe with uncommon rarity, built from one static tool material created once
 * when the class loads.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KyaniteAxeItem extends AxeItem {
	/**
	 * Sets low durability (1100) with fast mining speed 10 and high enchantability 25.
	 * Iron-tool-tag blocks drop nothing, and the named tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1100, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:kyanite_axe_repair_items")));

	public KyaniteAxeItem(Item.Properties properties) {
		// Adds 6.5 damage, and the -2.7 speed modifier gives 4 − 2.7 = 1.3 swings per second.
		super(TOOL_MATERIAL, 6.5f, -2.7f, properties.rarity(Rarity.UNCOMMON));
	}
}
