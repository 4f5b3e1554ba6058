/*
 * An uncommon axe with an Ambrosia tool material. Unlike the Altarium gear, it is not made
 * fire-resistant.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmbrosiaAxeItem extends AxeItem {
	/**
	 * It has 1300 uses, mining speed 12 and enchantability 50. Blocks in the netherite
	 * incorrect-drops tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1300, 12, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ambrosia_axe_repair_items")));

	public AmbrosiaAxeItem(Item.Properties properties) {
		// Damage 8 with a -2.6 speed modifier.
		super(TOOL_MATERIAL, 8f, -2.6f, properties.rarity(Rarity.UNCOMMON));
	}
}
