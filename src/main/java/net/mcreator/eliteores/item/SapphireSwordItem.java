/*
 * Sword built through Item.Properties.sword with a stone-tier incorrect-block tag, 850 durability,
 * speed 4 and enchantability 20.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 850, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphire_sword_repair_items")));

	public SapphireSwordItem(Item.Properties properties) {
		// Adds 5.5 attack damage at -2 speed, giving 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f));
	}
}
