/*
 * Defines a lazulite axe with rare rarity and fire resistance, built from a static material
 * created once at class load.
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

public class LazuliteAxeItem extends AxeItem {
	/**
	 * Uses the netherite-tool drop tag, durability 25, mining speed 16 and enchantability 20.
	 * Repairs use the named axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25, 16f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:lazulite_axe_repair_items")));

	public LazuliteAxeItem(Item.Properties properties) {
		// Adds 16 damage, and the -3 speed modifier gives one swing per second. fireResistant
		// keeps the dropped item from burning in fire or lava.
		super(TOOL_MATERIAL, 16, -3f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
