/*
 * Declares a rare hoe from a private material with durability 800, mining speed 12 and
 * enchantability 12, keeping the vanilla hoe behaviour.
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

public class CitrineHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 800, 12f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:citrine_hoe_repair_items")));

	public CitrineHoeItem(Item.Properties properties) {
		// No extra damage and -3 speed leave 1 damage at 1 swing per second from the player's
		// bases of 1 and 4.
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.RARE));
	}
}
