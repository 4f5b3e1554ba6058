/*
 * An item that hands itself, its holder and the world to a procedure on every inventory tick.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.AzureChargeItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AzureChargeItem extends Item {
	public AzureChargeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The ServerLevel parameter means this runs only on the server; the base tick runs before
		// the procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Renames the charge after the Azure its holder carries, on every tick in any slot.
		AzureChargeItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
