/*
 * Creates a shovel with 3800 uses, mining speed 14 and enchantability 30. Its speed of −0.5 on the
 * base of 4 gives 3.5 attacks per second, and its damage of 5 shows as 6.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GarnetShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3800, 14f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:garnet_shovel_repair_items")));

	public GarnetShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -0.5f, properties);
	}
}
