/*
 * Declares a rare shovel from a private material with durability 2400, mining speed 14, no bonus
 * damage and enchantability 10.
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

public class BleediumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 14f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:bleedium_shovel_repair_items")));

	public BleediumShovelItem(Item.Properties properties) {
		// Adds 5.5 damage and -2 speed to the player's bases of 1 and 4, so 6.5 damage at 2 swings
		// per second.
		super(TOOL_MATERIAL, 5.5f, -2f, properties.rarity(Rarity.RARE));
	}
}
