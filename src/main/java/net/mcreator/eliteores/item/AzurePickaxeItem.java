package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.AzurePickaxeToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AzurePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elite_ores:azure_pickaxe_repair_items")));

	public AzurePickaxeItem(Item.Properties properties) {
		// Speed 4 − 1.5 = 2.5 swings per second. Damage is 7 plus the player's base 1.
		super(TOOL_MATERIAL, 7f, -1.5f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla ticking first, then the procedure, on every tick the stack sits in an inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		AzurePickaxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
