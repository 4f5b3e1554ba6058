/*
 * Gives a pearl its effect while it is held. The game calls inventoryTick on every carried stack
 * each tick, and this item passes only the entity to PearlItemInHandTickProcedure, and only when
 * the stack is in the main hand.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.PearlItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PearlItem extends Item {
	public PearlItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Super's tick work runs first for every slot; the pearl's own check comes after it.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// "In hand": the game passes the main-hand slot only for the selected stack; any other
		// inventory slot comes with null or another slot, and the effects are not given.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			PearlItemInHandTickProcedure.execute(entity);
	}
}
