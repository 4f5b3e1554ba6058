/*
 * Shovel on vanilla ShovelItem with an iron-tier incorrect-block tag, 1050 durability, speed 10,
 * enchantability 20 and the sapphire_shovel_repair_items repair tag.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1050, 10f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		// Adds 3 attack damage; -2.1 on the base 4 gives 1.9 swings per second.
		super(TOOL_MATERIAL, 3f, -2.1f, properties);
	}
}
