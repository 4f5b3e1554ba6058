/*
 * Gives a sword stack Fire Aspect II, but only if it has no enchantments yet, so an already
 * enchanted stack is not changed.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BleediumSwordItemIsCraftedsmeltedProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      if (!itemstack.isEnchanted()) {
         itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
      }
   }
}
