/*
 * Applies a bundle of timed potion effects to the entity that uses an Azurade, then takes one
 * Azurade from a survival player. Each effect is added on the server side only, with a fresh
 * instanceof check. The item removal is tested on its own and has no client-side guard. A null or
 * non-living entity gets no effects.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class AzuradeRightclickedProcedure {
   public static void execute(Entity entity) {
      // A null entity skips everything, including the item removal.
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               // Each effect lasts 600 ticks, which is 30 seconds at the standard 20 ticks per
               // second. The amplifier counts from zero, so 2 here gives Absorption III and the 0
               // given to Resistance gives level I. Re-adding an effect that is already active is
               // resolved by LivingEntity.addEffect.
               _entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 2));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 600, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 600, 4));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 600, 2));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 600, 2));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 600, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 600, 0));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.SATURATION, 600, 4));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 600, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 600, 3));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 600, 1));
            }
         }

         if (entity instanceof LivingEntity _entity) {
            if (!_entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 600, 1));
            }
         }

         // Only SURVIVAL mode uses up the item. Creative, adventure and spectator players keep
         // their Azurade.
         if (entity instanceof Player _player) {
            if (_player.gameMode() == GameType.SURVIVAL) {
               ItemStack _stktoremove = new ItemStack(EliteOresModItems.AZURADE.get());
               // The maximum count of 1 removes at most one matching item. The crafting-grid
               // container is searched together with the main inventory, so an Azurade sitting in
               // the 2x2 grid can also be the one removed.
               _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }
         }

      }
   }
}
