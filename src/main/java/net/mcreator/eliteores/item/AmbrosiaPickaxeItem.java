/*
 * A pickaxe built as a plain Item via properties.pickaxe, with uncommon rarity and an Ambrosia
 * material.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AmbrosiaPickaxeItem extends Item {
	/**
	 * It has 1500 uses, the most among the Ambrosia tools, with speed 12 and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 12, 0, 50, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ambrosia_pickaxe_repair_items")));

	public AmbrosiaPickaxeItem(Item.Properties properties) {
		// Added damage 5 and a -1.5 speed modifier, the lightest swing penalty of the Ambrosia
		// set.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -1.5f).rarity(Rarity.UNCOMMON));
	}
}
