/*
 * Builds the Rainbonite shovel on ShovelItem, which brings shovel mining and the shovel's
 * right-click behaviour. A private material gives it netherite-level drops, 4500 durability,
 * mining speed 18, no bonus damage and enchantability 10. The constructor adds attack stats, epic
 * rarity and fire resistance.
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

public class RainboniteShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops and the 4500 uses of the rainbonite sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 18f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:rainbonite_shovel_repair_items")));

	public RainboniteShovelItem(Item.Properties properties) {
		// Damage 16 plus the player's base 1 gives 17. Speed 4 - 1 = 3 per second.
		super(TOOL_MATERIAL, 16f, -1f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
