/*
 * A pickaxe built as a plain Item via properties.pickaxe, with uncommon rarity and an Aquamarine
 * material.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AquamarinePickaxeItem extends Item {
	/**
	 * It has 1500 uses, the most of the Aquamarine tools, with speed 8 and enchantability 10,
	 * under the diamond-tier drop tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:aquamarine_pickaxe_repair_items")));

	public AquamarinePickaxeItem(Item.Properties properties) {
		// Added damage 3.5 and a -2 speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2f).rarity(Rarity.UNCOMMON));
	}
}
