/*
 * Declares a rare hoe from a private material with durability 3700, mining speed 14 and
 * enchantability 30.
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

public class GarnetHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3700, 14f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:garnet_hoe_repair_items")));

	public GarnetHoeItem(Item.Properties properties) {
		// Adds 3 damage and -3 speed to the player's bases of 1 and 4: 4 damage at 1 swing per
		// second.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.RARE));
	}
}
