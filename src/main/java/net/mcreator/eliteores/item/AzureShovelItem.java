package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.AzureShovelToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class AzureShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2400, 15f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elite_ores:azure_shovel_repair_items")));

	public AzureShovelItem(Item.Properties properties) {
		// Speed 4 − 1.8 = 2.2 swings per second. Damage is 6 plus the player's base 1.
		super(TOOL_MATERIAL, 6f, -1.8f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla ticking first, then the procedure, on every tick the stack sits in an inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		AzureShovelToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
