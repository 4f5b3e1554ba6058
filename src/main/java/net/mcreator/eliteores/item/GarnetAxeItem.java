package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.GarnetAxeToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GarnetAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3600, 14f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elite_ores:garnet_axe_repair_items")));

	public GarnetAxeItem(Item.Properties properties) {
		// Speed 4 − 2 = 2.0 swings per second. Damage is 8 plus the player's base 1, giving 9.
		super(TOOL_MATERIAL, 8f, -2f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla ticking first, then the procedure, on every tick the stack sits in an inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GarnetAxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
