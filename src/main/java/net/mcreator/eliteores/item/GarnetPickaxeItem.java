/*
 * Creates a pickaxe with 4000 uses and mining speed 14 purely through properties.pickaxe. With an
 * attack speed of 0 it keeps the base rate of 4 attacks per second, and its damage of 6 shows as
 * 7.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 14f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:garnet_pickaxe_repair_items")));

	public GarnetPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6f, 0f));
	}
}
