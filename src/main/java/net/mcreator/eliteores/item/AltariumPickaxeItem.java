/*
 * Gives a plain Item pickaxe behaviour through Item.Properties.pickaxe rather than a pickaxe
 * subclass, and makes it epic and fire-resistant.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AltariumPickaxeItem extends Item {
	/**
	 * At 6000 uses this is the most durable Altarium tool (axe 4000, shovel 5500, sword 4000). Its
	 * damage bonus is 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6000, 16, 0, 45, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:altarium_pickaxe_repair_items")));

	public AltariumPickaxeItem(Item.Properties properties) {
		// The material bonus is 0, so 15 is the full added attack damage and -2.6 is the attack
		// speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 15, -2.6f).rarity(Rarity.EPIC).fireResistant());
	}
}
