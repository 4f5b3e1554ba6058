/*
 * Builds the Serendibite hoe on HoeItem from a private material. The material has netherite-level
 * drops, 100000 durability (far more than the 3000 of the Sapphyx hoe), mining speed 8, no bonus
 * damage and enchantability 5. Rare rarity and fire resistance are added to the properties.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SerendibiteHoeItem extends HoeItem {
	/**
	 * Same material values as the other Serendibite tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 8f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:serendibite_hoe_repair_items")));

	public SerendibiteHoeItem(Item.Properties properties) {
		// Shown damage 1 + 0 = 1 at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
