/*
 * Gives an axe stack Knockback II, but only if the stack has no enchantments yet, so the call
 * never stacks or overrides enchantments.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AzureAxeItemIsCraftedsmeltedProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      if (!itemstack.isEnchanted()) {
         // lookupOrThrow and getOrThrow throw if the enchantment registry or the Knockback entry
         // cannot be found.
         itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), 2);
      }
   }
}
