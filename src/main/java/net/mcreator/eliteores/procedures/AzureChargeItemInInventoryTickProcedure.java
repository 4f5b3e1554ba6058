/*
 * Names an Azure Charge stack after how many Azure items its holder carries. Every slot exposed by
 * the entity's item capability is counted, and the stack's custom name is overwritten with a
 * stability level from 0 to 5.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class AzureChargeItemInInventoryTickProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         // The total is kept as a double, but it only ever sums whole stack counts, so the
         // comparisons below are exact.
         double numAzure = 0.0;
         ResourceHandler<ItemResource> _h = entity.getCapability(Capabilities.Item.ENTITY, null);
         // An entity without the item capability keeps a count of 0 and so gets "Stability: 0".
         if (_h != null) {
            for (int _slotIdx = 0; _slotIdx < _h.size(); ++_slotIdx) {
               ItemStack itemstackiterator = ItemUtil.getStack(_h, _slotIdx);
               if (EliteOresModItems.AZURE.get() == itemstackiterator.getItem()) {
                  numAzure += itemstackiterator.getCount();
               }
            }
         }

         // The thresholds go in steps of four: 16 or more gives 5, 12-15 gives 4, 8-11 gives 3,
         // 4-7 gives 2, 1-3 gives 1. For example, stacks of 6 and 4 give 10, which falls through
         // to the ">= 8" branch and yields stability 3.
         if (numAzure >= 16.0) {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Azure Charge (Stability: 5)"));
         } else if (numAzure >= 12.0) {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Azure Charge (Stability: 4)"));
         } else if (numAzure >= 8.0) {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Azure Charge (Stability: 3)"));
         } else if (numAzure >= 4.0) {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Azure Charge (Stability: 2)"));
         } else if (numAzure > 0.0) {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Azure Charge (Stability: 1)"));
         } else {
            itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Azure Charge (Stability: 0)"));
         }

      }
   }
}
