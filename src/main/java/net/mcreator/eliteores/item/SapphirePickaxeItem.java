/*
 * Pickaxe built through Item.Properties.pickaxe with an iron-tier incorrect-block tag, 1100
 * durability, speed 10 and enchantability 20; no rarity is set.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1100, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// Adds 3.5 attack damage at -2 speed, giving 2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2f));
	}
}
