/*
 * Sets up the Rainbonite pickaxe as a plain Item. The pickaxe(...) property call, not a subclass,
 * gives it pickaxe mining from the 4500-use, speed-18, netherite-level material and sets its
 * attack modifiers. Epic rarity and fire resistance are chained on after that call.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RainbonitePickaxeItem extends Item {
	/**
	 * Netherite-tier drops and the 4500 uses of the rainbonite sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 18f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:rainbonite_pickaxe_repair_items")));

	public RainbonitePickaxeItem(Item.Properties properties) {
		// Damage 17 plus the player's base 1 gives 18. Speed 4 - 2.6 = 1.4 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 17f, -2.6f).rarity(Rarity.EPIC).fireResistant());
	}
}
