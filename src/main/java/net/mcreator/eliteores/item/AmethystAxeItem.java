/*
 * Defines an axe from a static tool material plus its own damage and attack-speed modifiers.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	/**
	 * Durability 1300, mining speed 8, no damage bonus, enchantability 2; blocks tagged incorrect
	 * for diamond tools yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1300, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -3f, properties);
	}
}
