/*
 * Defines an iron-tier pickaxe built on a plain Item through Properties.pickaxe, with default
 * rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumPickaxeItem extends Item {
	/**
	 * Durability 400 and speed 4, with enchantability 2, below the 15 used by the titanium axe,
	 * hoe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:titanium_pickaxe_repair_items")));

	public TitaniumPickaxeItem(Item.Properties properties) {
		// Speed -2 from the base of 4 gives two swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2f));
	}
}
