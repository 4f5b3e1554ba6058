/*
 * A sword built as a plain Item via properties.sword, with epic rarity and fire resistance.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AltariumSwordItem extends Item {
	/**
	 * Unlike the other Altarium tools, this material has mining speed 4 and enchantability 10. It
	 * has 4000 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:altarium_sword_repair_items")));

	public AltariumSwordItem(Item.Properties properties) {
		// The material bonus is 0, so 17 is the full added damage.
		super(properties.sword(TOOL_MATERIAL, 17f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}
