/*
 * Defines a lazulite shovel with rare rarity and fire resistance, using one static tool material
 * shared by every instance.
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

public class LazuliteShovelItem extends ShovelItem {
	/**
	 * Sets the netherite-tool drop tag, durability 25, mining speed 16 and enchantability 20.
	 * Repair items come from the shovel-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25, 16f, 0f,
			20, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:lazulite_shovel_repair_items")));

	public LazuliteShovelItem(Item.Properties properties) {
		// Adds 8 damage, and the positive speed modifier of 1 raises the swing rate to 4 + 1 = 5
		// per second.
		super(TOOL_MATERIAL, 8f, 1f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
