/*
 * Defines an epic pickaxe by configuring a plain Item through Properties.pickaxe rather than
 * subclassing a tool class.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphyxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 18f, 0f, 35, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphyx_pickaxe_repair_items")));

	public SapphyxPickaxeItem(Item.Properties properties) {
		// Damage 9 plus the material's 0 bonus; speed -1 from the base of 4 gives 3 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f).rarity(Rarity.EPIC));
	}
}
