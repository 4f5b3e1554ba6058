/*
 * An uncommon hoe on the vanilla hoe class with an Ambrosia tool material.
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

public class AmbrosiaHoeItem extends HoeItem {
	/**
	 * It has 1350 uses, speed 12 and enchantability 50, and is repaired from the ambrosia hoe item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1350, 12, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ambrosia_hoe_repair_items")));

	public AmbrosiaHoeItem(Item.Properties properties) {
		// Damage 0 plus the material bonus of 0 means the hoe adds no attack damage. The speed
		// modifier is -3.
		super(TOOL_MATERIAL, 0, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
