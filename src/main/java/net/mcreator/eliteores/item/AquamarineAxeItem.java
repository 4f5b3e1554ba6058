/*
 * An uncommon axe on the vanilla axe class with an Aquamarine tool material.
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

public class AquamarineAxeItem extends AxeItem {
	/**
	 * It uses the diamond incorrect-drops tag, not the netherite one the Ambrosia and Altarium
	 * tools use. It has 1300 uses, speed 8 and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:aquamarine_axe_repair_items")));

	public AquamarineAxeItem(Item.Properties properties) {
		// Damage 6.5 plus a material bonus of 0, with a -3 speed modifier.
		super(TOOL_MATERIAL, 6.5f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
