/*
 * Defines an epic-rarity, fire-resistant axe on the vanilla axe class, with stats from a private
 * tool material plus the damage and speed passed to the constructor.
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

public class AltariumAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite incorrect-drops tag drop nothing when mined with it. It has 4000
	 * uses, mining speed 16 and enchantability 45.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 16, 0, 45, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:altarium_axe_repair_items")));

	public AltariumAxeItem(Item.Properties properties) {
		// The material's damage bonus is 0, so the 19 given here is the whole added attack damage.
		super(TOOL_MATERIAL, 19f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
