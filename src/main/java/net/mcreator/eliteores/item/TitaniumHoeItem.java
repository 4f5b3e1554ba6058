/*
 * Defines an iron-tier hoe; HoeItem supplies the tilling behaviour, and this class fixes only the
 * material and offsets.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:titanium_hoe_repair_items")));

	public TitaniumHoeItem(Item.Properties properties) {
		// The integer 0 widens to a float damage offset; speed -3 from the base of 4 yields one
		// attack per second.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
