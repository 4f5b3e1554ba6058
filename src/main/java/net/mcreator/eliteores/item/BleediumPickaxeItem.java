/*
 * Declares a rare pickaxe built as a plain item with pickaxe properties, from a material with
 * durability 2500, mining speed 14 and enchantability 10.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class BleediumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 14f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:bleedium_pickaxe_repair_items")));

	public BleediumPickaxeItem(Item.Properties properties) {
		// With player bases of 1 and 4, this gives 7.5 damage at 2.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -1.8f).rarity(Rarity.RARE));
	}
}
