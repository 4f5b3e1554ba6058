/*
 * Declares a rare axe from a private material with durability 750, mining speed 12 and
 * enchantability 12.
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

public class CitrineAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 12f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:citrine_axe_repair_items")));

	public CitrineAxeItem(Item.Properties properties) {
		// Adds 10 damage and -3 speed to the player's bases of 1 and 4: 11 damage at 1 swing per
		// second.
		super(TOOL_MATERIAL, 10f, -3f, properties.rarity(Rarity.RARE));
	}
}
