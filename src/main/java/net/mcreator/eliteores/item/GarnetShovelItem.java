package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.GarnetShovelToolInInventoryTickProcedure;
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

public class GarnetShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3800, 14f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elite_ores:garnet_shovel_repair_items")));

	public GarnetShovelItem(Item.Properties properties) {
		// Speed 4 − 0.5 = 3.5 swings per second. Damage is 5 plus the player's base 1.
		super(TOOL_MATERIAL, 5f, -0.5f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla ticking first, then the procedure, on every tick the stack sits in an inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GarnetShovelToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
