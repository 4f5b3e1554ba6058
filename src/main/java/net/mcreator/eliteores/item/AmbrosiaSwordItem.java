/*
 * A sword built as a plain Item via properties.sword, with uncommon rarity.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmbrosiaSwordItem extends Item {
	/**
	 * This sword material differs from the other Ambrosia tools, with mining speed 4 instead of 12
	 * and the fewest uses at 1250. Enchantability stays at 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 4, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ambrosia_sword_repair_items")));

	public AmbrosiaSwordItem(Item.Properties properties) {
		// Added damage 7 and a -2 speed modifier.
		super(properties.sword(TOOL_MATERIAL, 7f, -2f).rarity(Rarity.UNCOMMON));
	}
}
