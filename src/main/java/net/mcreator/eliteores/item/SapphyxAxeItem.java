/*
 * Defines an epic-rarity axe whose stats come from a static tool material plus the damage and
 * speed offsets passed to AxeItem.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphyxAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 3100 durability, mining speed 18, no damage bonus, enchantability
	 * 35, and the repair tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3100, 18f, 0f, 35, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphyx_axe_repair_items")));

	public SapphyxAxeItem(Item.Properties properties) {
		// Speed -2.5 added to the base of 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 13f, -2.5f, properties.rarity(Rarity.EPIC));
	}
}
