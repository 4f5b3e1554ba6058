/*
 * Defines an iron-tier axe left at default rarity, since no rarity is set on the properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	/**
	 * Gives no drops from blocks in the incorrect-for-iron tag; 350 durability, speed 4,
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 4f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// Speed -3 from the base of 4 gives one attack per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
