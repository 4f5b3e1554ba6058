/*
 * Axe on vanilla AxeItem, keeping its right-click behaviour, with an iron-tier incorrect-block
 * tag, 1000 durability, speed 10 and enchantability 20.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// Adds 6.5 attack damage at -2.8 speed, giving 1.2 swings per second.
		super(TOOL_MATERIAL, 6.5f, -2.8f, properties);
	}
}
