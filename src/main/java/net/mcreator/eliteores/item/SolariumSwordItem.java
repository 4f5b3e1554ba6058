/*
 * Sets up the Solarium sword as a plain Item. The sword(...) property call supplies sword
 * behaviour and attack stats from a private material with stone-level drops, 1500 durability and
 * enchantability 15, and rare rarity is chained on after.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SolariumSwordItem extends Item {
	/**
	 * No other Solarium tool: a plain sword material, stone-tier drops and 1500 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1500, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:solarium_sword_repair_items")));

	public SolariumSwordItem(Item.Properties properties) {
		// Damage 7 plus base 1 gives 8 per hit. Speed -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).rarity(Rarity.RARE));
	}
}
