/*
 * Drops one extra Azure item when a block is broken with one of twelve listed tools held in the
 * main hand. The list is eleven pickaxes and the Mithril battleaxe. The drop is spawned only when
 * the level is a ServerLevel.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AzureOreBlockDestroyedByPlayerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The main-hand stack is read again for each comparison. A non-living entity falls back
         // to ItemStack.EMPTY, whose item is air, so it matches none of the listed tools.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.AMBROSIA_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.BLEEDIUM_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.AZURE_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.RAINBONITE_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.GARNET_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.SAPPHYX_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.CITRINE_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.LAZULITE_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.ENDERIUM_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.ALTARIUM_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.MAGMITE_PICKAXE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EliteOresModItems.MITHRIL_BATTLEAXE.get()) {
            if (world instanceof ServerLevel _level) {
               // The 0.5 offsets on each axis place the drop at the block's centre when x, y and z
               // are the block's corner coordinates.
               ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(EliteOresModItems.AZURE.get()));
               // A delay of 10 ticks, half a second, must pass before the dropped item can be
               // picked up.
               entityToSpawn.setPickUpDelay(10);
               _level.addFreshEntity(entityToSpawn);
            }
         }

      }
   }
}
