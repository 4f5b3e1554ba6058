/*
 * Declares a rare axe whose stats come from a private tool material with durability 2300, mining
 * speed 14 and enchantability 10.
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

public class BleediumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 14f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:bleedium_axe_repair_items")));

	public BleediumAxeItem(Item.Properties properties) {
		// Adds 9.5 damage and -2.8 attack speed to the player's bases of 1 and 4, giving 10.5
		// damage at 1.2 swings per second.
		super(TOOL_MATERIAL, 9.5f, -2.8f, properties.rarity(Rarity.RARE));
	}
}
