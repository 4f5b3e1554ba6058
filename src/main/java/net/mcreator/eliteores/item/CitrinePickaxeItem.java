/*
 * Declares a rare pickaxe built as a plain item with pickaxe properties, from a material with
 * durability 850, mining speed 14 and enchantability 12.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CitrinePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 850, 14f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:citrine_pickaxe_repair_items")));

	public CitrinePickaxeItem(Item.Properties properties) {
		// Adds 6 damage and -1.5 speed to bases of 1 and 4: 7 damage at 2.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -1.5f).rarity(Rarity.RARE));
	}
}
