/*
 * An uncommon shovel on the vanilla shovel class with its own Ambrosia tool material.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmbrosiaShovelItem extends ShovelItem {
	/**
	 * It has 1400 uses, speed 12 and enchantability 50, and is repaired from the ambrosia shovel
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1400, 12, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ambrosia_shovel_repair_items")));

	public AmbrosiaShovelItem(Item.Properties properties) {
		// The material bonus is 0, so the added damage is exactly 4, with a -1.8 speed modifier.
		super(TOOL_MATERIAL, 4, -1.8f, properties.rarity(Rarity.UNCOMMON));
	}
}
