/*
 * Defines a sword configured through Properties.sword, left at default rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Uses the stone-tier incorrect tag, not the iron tag of the other titanium tools, with 300
	 * durability and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 4f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Speed -2.4 from the base of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
