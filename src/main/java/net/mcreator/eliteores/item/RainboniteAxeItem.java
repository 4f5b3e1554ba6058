/*
 * Builds the Rainbonite axe on AxeItem, which brings axe mining and the axe right-click behaviour.
 * A private material gives it netherite-level drops, 4500 durability, mining speed 18, no bonus
 * damage, enchantability 10 and its own repair tag. The constructor adds the attack stats, epic
 * rarity and fire resistance.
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

public class RainboniteAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops and the 4500 uses of the rainbonite sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 18f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:rainbonite_axe_repair_items")));

	public RainboniteAxeItem(Item.Properties properties) {
		// Damage 21 plus the player's base 1 gives 22. Speed -3 on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 21f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}
