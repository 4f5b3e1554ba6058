// Stand-in for Minecraft (not its code): a tool tier (drops, durability, speed, damage bonus, enchantability, repair tag).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue,
		TagKey<Item> repairItems) {
	/**
	 * This stub defines only stone; Minecraft also has wood, iron, gold, diamond and netherite.
	 */
	public static final ToolMaterial STONE = new ToolMaterial(TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("incorrect_for_stone_tool")), 131,
			4.0F, 1.0F, 5, TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("stone_tool_materials")));
}
