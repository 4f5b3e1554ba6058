/*
 * Defines an iron-tier shovel on ShovelItem, left at default rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumShovelItem extends ShovelItem {
	/**
	 * Durability 400 like the pickaxe, but speed 7 and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:titanium_shovel_repair_items")));

	public TitaniumShovelItem(Item.Properties properties) {
		// Damage offset 2; speed -2.2 from the base of 4 leaves 1.8 attacks per second.
		super(TOOL_MATERIAL, 2f, -2.2f, properties);
	}
}
