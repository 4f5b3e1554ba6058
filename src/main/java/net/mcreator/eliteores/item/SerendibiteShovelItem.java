/*
 * Defines a rare, fire-resistant shovel; ShovelItem applies the material together with the 3
 * damage and -2 speed offsets.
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

public class SerendibiteShovelItem extends ShovelItem {
	/**
	 * Each Serendibite tool builds its own material, so durability or repair tag can change for
	 * one tool without touching the others.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 8f, 0f, 5, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:serendibite_shovel_repair_items")));

	public SerendibiteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2f, properties.rarity(Rarity.RARE).fireResistant());
	}
}
