/*
 * Gives Fire Resistance to a living entity that wears all four Bleedium armour pieces at once. All
 * four slots must match. Any other item or an empty slot in one of them means no effect is added.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BleediumArmorLeggingsTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A non-living entity reads ItemStack.EMPTY for every slot, so the full-set test fails
         // for it.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EliteOresModItems.BLEEDIUM_ARMOR_HELMET.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EliteOresModItems.BLEEDIUM_ARMOR_CHESTPLATE.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EliteOresModItems.BLEEDIUM_ARMOR_LEGGINGS.get() && (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EliteOresModItems.BLEEDIUM_ARMOR_BOOTS.get()) {
            if (entity instanceof LivingEntity _entity) {
               if (!_entity.level().isClientSide()) {
                  // The effect lasts only 20 ticks, one second, at level I. It stays active only
                  // while this runs repeatedly, and it lapses about a second after a piece is
                  // removed.
                  _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 0));
               }
            }
         }

      }
   }
}
