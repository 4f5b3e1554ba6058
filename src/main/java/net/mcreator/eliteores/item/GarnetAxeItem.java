/*
 * Creates an axe with no crafting hook from a tool material with 3600 uses, mining speed 14 and
 * enchantability 30. Its attack speed of −2 on the base of 4 gives 2 attacks per second.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3600, 14f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:garnet_axe_repair_items")));

	public GarnetAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}
}
