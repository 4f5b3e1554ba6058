/*
 * Creates an axe from a tool material with 2300 uses and mining speed 15. Blocks in the netherite
 * "incorrect" tag give no drops when mined with it, and a mod procedure runs on the new stack each
 * time a player crafts the axe.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.AzureAxeItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AzureAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:azure_axe_repair_items")));

	public AzureAxeItem(Item.Properties properties) {
		// The damage of 10 is added to the material bonus of 0 and the player's base of 1, so the
		// axe shows 11. The speed of −2.6 on the base of 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 10f, -2.6f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Vanilla crafting handling runs first. The procedure gets only level and stack, not the
		// crafter.
		super.onCraftedBy(itemstack, entity);
		AzureAxeItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}
}
