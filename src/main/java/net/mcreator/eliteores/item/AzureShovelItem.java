/*
 * Creates a shovel with 2400 uses, mining speed 15 and netherite-level drop rules. A mod procedure
 * runs on the stack whenever a player crafts it.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.AzureShovelItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AzureShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:azure_shovel_repair_items")));

	public AzureShovelItem(Item.Properties properties) {
		// ShovelItem supplies the shovel's right-click behaviour. The damage of 6 plus the
		// player's base of 1 shows 7, and the speed of −1.8 on the base of 4 gives 2.2 attacks per
		// second.
		super(TOOL_MATERIAL, 6f, -1.8f, properties);
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Vanilla crafting handling first, then the procedure, once when the tool is crafted.
		super.onCraftedBy(itemstack, entity);
		AzureShovelItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}
}
