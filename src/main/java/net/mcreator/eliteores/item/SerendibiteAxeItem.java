/*
 * Defines a rare, fire-resistant axe on a very durable, low-enchantability material.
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

public class SerendibiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 8f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:serendibite_axe_repair_items")));

	public SerendibiteAxeItem(Item.Properties properties) {
		// Damage 8 plus 0 bonus; speed -3.5 leaves 0.5 attacks per second; fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 8f, -3.5f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
