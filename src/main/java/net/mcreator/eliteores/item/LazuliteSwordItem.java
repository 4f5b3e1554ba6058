/*
 * Defines a lazulite sword with rare rarity and fire resistance, made through sword components on
 * plain item properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LazuliteSwordItem extends Item {
	/**
	 * Uses the netherite-tool drop tag, durability 25, speed 4 and enchantability 15. Repairs use
	 * the sword-specific item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:lazulite_sword_repair_items")));

	public LazuliteSwordItem(Item.Properties properties) {
		// Adds 14 damage, and the -1 speed modifier gives 4 − 1 = 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 14f, -1f).rarity(Rarity.RARE).fireResistant());
	}
}
