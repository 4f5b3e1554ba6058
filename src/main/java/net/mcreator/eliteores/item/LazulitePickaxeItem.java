/*
 * Defines a lazulite pickaxe with rare rarity and fire resistance, made through pickaxe components
 * on plain item properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LazulitePickaxeItem extends Item {
	/**
	 * Sets the netherite-tool drop tag, durability 25, mining speed 16 and enchantability 20.
	 * Repairs use the pickaxe-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25, 16f, 0f,
			20, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:lazulite_pickaxe_repair_items")));

	public LazulitePickaxeItem(Item.Properties properties) {
		// Adds 9 damage, and the 0 speed modifier keeps the base 4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, 0f).rarity(Rarity.RARE).fireResistant());
	}
}
