/*
 * Creates a pickaxe with 2500 uses and netherite-level drop rules. A mod procedure runs on the
 * stack whenever a player crafts it.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.AzurePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends plain Item because all pickaxe behaviour comes from properties.pickaxe, which sets the
 * mining tool and the attack attributes. The speed of −1.5 on the base of 4 gives 2.5 attacks per
 * second.
 */
public class AzurePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:azure_pickaxe_repair_items")));

	public AzurePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -1.5f));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Vanilla crafting handling first, then the procedure, once when the tool is crafted.
		super.onCraftedBy(itemstack, entity);
		AzurePickaxeItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}
}
