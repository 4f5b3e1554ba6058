/*
 * Defines a rare, fire-resistant pickaxe configured on a plain Item via Properties.pickaxe.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SerendibitePickaxeItem extends Item {
	/**
	 * Durability 100000, speed 8 and enchantability 5; the axe and shovel materials repeat these
	 * values with their own repair tags.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 8f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:serendibite_pickaxe_repair_items")));

	public SerendibitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f).rarity(Rarity.RARE).fireResistant());
	}
}
