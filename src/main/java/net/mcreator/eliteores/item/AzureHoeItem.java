/*
 * Declares a rare hoe whose right-click on a block runs the vanilla hoe behaviour first and then a
 * procedure at the clicked block's coordinates.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.AzureHoeRightClickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class AzureHoeItem extends HoeItem {
	/**
	 * Durability 2350 and mining speed 15, with no bonus damage and enchantability 35; blocks in
	 * the first tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2350, 15f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:azure_hoe_repair_items")));

	public AzureHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of super.useOn is discarded, so SUCCESS is returned even when the block was
		// not tilled.
		super.useOn(context);
		AzureHoeRightClickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
