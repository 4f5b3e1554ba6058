/*
 * Defines a kyanite pickaxe through pickaxe components on plain item properties, with a shared
 * static material.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KyanitePickaxeItem extends Item {
	/**
	 * Sets durability 1200, mining speed 10 and enchantability 25. Blocks in the iron-tool tag
	 * give no drops, and the named tag supplies repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 10f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:kyanite_pickaxe_repair_items")));

	public KyanitePickaxeItem(Item.Properties properties) {
		// Adds 3.5 damage, and the -1.5 speed modifier gives 4 − 1.5 = 2.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -1.5f).rarity(Rarity.UNCOMMON));
	}
}
