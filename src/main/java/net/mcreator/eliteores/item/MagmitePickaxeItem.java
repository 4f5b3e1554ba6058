/*
 * Defines a magmite pickaxe with uncommon rarity and fire resistance, made through pickaxe
 * components on plain item properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MagmitePickaxeItem extends Item {
	/**
	 * Sets the diamond-tool drop tag, durability 600, mining speed 8 and enchantability 12.
	 * Repairs use the pickaxe-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:magmite_pickaxe_repair_items")));

	public MagmitePickaxeItem(Item.Properties properties) {
		// Adds 4 damage, and the -1.2 speed modifier gives 4 − 1.2 = 2.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -1.2f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
