/*
 * Defines a rare, fire-resistant sword configured through Properties.sword on a plain Item.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SerendibiteSwordItem extends Item {
	/**
	 * Mining speed 4 rather than the 8 of the other Serendibite tools; durability and
	 * enchantability match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:serendibite_sword_repair_items")));

	public SerendibiteSwordItem(Item.Properties properties) {
		// Speed -3 from the base of 4 leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f).rarity(Rarity.RARE).fireResistant());
	}
}
