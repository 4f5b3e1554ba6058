/*
 * Defines a jade pickaxe by applying pickaxe components to plain item properties, using a static
 * material built once at class load.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class JadePickaxeItem extends Item {
	/**
	 * Sets durability 3100, mining speed 4 and enchantability 14. Blocks in the iron-tool tag drop
	 * nothing, and the named item tag repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3100, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:jade_pickaxe_repair_items")));

	public JadePickaxeItem(Item.Properties properties) {
		// Adds 3 damage, and the -2.5 speed modifier takes the base 4 down to 1.5 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.5f).rarity(Rarity.UNCOMMON));
	}
}
