/*
 * An uncommon hoe on the vanilla hoe class with an Aquamarine tool material.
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

public class AquamarineHoeItem extends HoeItem {
	/**
	 * It has 1350 uses, speed 8 and enchantability 10. Blocks in the diamond incorrect-drops tag
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1350, 8, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:aquamarine_hoe_repair_items")));

	public AquamarineHoeItem(Item.Properties properties) {
		// Damage 0 with a 0 material bonus, so the hoe adds no attack damage. The speed modifier
		// is -3.
		super(TOOL_MATERIAL, 0, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
