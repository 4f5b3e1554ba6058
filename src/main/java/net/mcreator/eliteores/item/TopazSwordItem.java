/*
 * Sets up the Topaz sword as a plain Item. The sword(...) property call gives sword behaviour and
 * attack stats from a private material with stone-level drops, 1000 durability and enchantability
 * 15, and uncommon rarity is chained on after.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	/**
	 * No other Topaz tool: a plain sword material, stone-tier drops and 1000 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7 per hit. Speed -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f).rarity(Rarity.UNCOMMON));
	}
}
