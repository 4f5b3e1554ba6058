package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.GarnetPickaxeToolInInventoryTickProcedure;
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

public class GarnetPickaxeItem extends PickaxeItem {
	/**
	 * 4000 uses, the most of any tool here, at netherite mining tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 14f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elite_ores:garnet_pickaxe_repair_items")));

	public GarnetPickaxeItem(Item.Properties properties) {
		// Offset 0 leaves the base 4.0 swings per second. Damage is 6 plus base 1.
		super(TOOL_MATERIAL, 6f, 0f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Vanilla ticking first, then the procedure, on every tick the stack sits in an inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GarnetPickaxeToolInInventoryTickProcedure.execute(world, itemstack);
	}
}
