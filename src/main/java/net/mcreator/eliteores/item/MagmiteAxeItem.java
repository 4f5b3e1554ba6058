/*
 * Defines a magmite axe with uncommon rarity and fire resistance, using a static tool material
 * built once when the class loads.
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

public class MagmiteAxeItem extends AxeItem {
	/**
	 * Uses the diamond-tool drop tag, durability 450, mining speed 8 and enchantability 12.
	 * Repairs draw on the named axe item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:magmite_axe_repair_items")));

	public MagmiteAxeItem(Item.Properties properties) {
		// Adds 8 damage, and the -3.1 speed modifier gives 4 − 3.1 = 0.9 swings per second. Fire
		// resistance protects the dropped item from fire and lava.
		super(TOOL_MATERIAL, 8, -3.1f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
