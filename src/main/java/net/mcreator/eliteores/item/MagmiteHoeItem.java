/*
 * Declares an uncommon, fire-resistant magmite hoe on the vanilla hoe class, with no extra hooks.
 */
package net.mcreator.eliteores.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Its material gives mining speed 8 and enchantability 12 with no damage bonus, so the hoe hits
 * for the base alone.
 */
public class MagmiteHoeItem extends HoeItem {
	/**
	 * Diamond-tier drops with durability 450, as the magmite axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 8f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:magmite_hoe_repair_items")));

	public MagmiteHoeItem(Item.Properties properties) {
		// Damage 1 + 0 = 1; speed 4 - 3 = 1.0. The item is fire resistant when dropped.
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
