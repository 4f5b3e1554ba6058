/*
 * An epic, fire-resistant shovel on the vanilla shovel class, with its own Altarium tool material.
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

public class AltariumShovelItem extends ShovelItem {
	/**
	 * It has 5500 uses, speed 16 and enchantability 45, and is repaired from its own item tag
	 * rather than a shared one.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5500, 16, 0, 45, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:altarium_shovel_repair_items")));

	public AltariumShovelItem(Item.Properties properties) {
		// Its -1 speed modifier is the mildest penalty among the Altarium tools (axe -3, pickaxe
		// -2.6, sword -2).
		super(TOOL_MATERIAL, 14f, -1f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
