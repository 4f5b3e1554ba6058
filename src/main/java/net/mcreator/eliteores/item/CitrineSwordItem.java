/*
 * Declares a rare sword with no event hooks and no fire resistance, from a material with
 * durability 800, mining speed 4 and enchantability 50.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class CitrineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 800, 4f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:citrine_sword_repair_items")));

	public CitrineSwordItem(Item.Properties properties) {
		// Totals with player bases of 1 and 4: 8.5 damage at 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -1f).rarity(Rarity.RARE));
	}
}
