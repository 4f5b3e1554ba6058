/*
 * Defines a jade hoe. Its tool stats come from one static material, built once when the class
 * loads, and the hoe is always given uncommon rarity.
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

public class JadeHoeItem extends HoeItem {
	/**
	 * Sets durability 2950, mining speed 7, no damage bonus and enchantability 14. Blocks in the
	 * iron-tool tag give no drops, and items in the named tag repair the hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2950, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:jade_hoe_repair_items")));

	public JadeHoeItem(Item.Properties properties) {
		// Adds no damage and a speed modifier of -3, so from the base 4 the hoe swings once per
		// second.
		super(TOOL_MATERIAL, 0.0f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
