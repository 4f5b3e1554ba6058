/*
 * Gives a pickaxe stack Fortune III, but only while the stack carries no enchantments, so repeated
 * calls leave the stack unchanged.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AzurePickaxeItemIsCraftedsmeltedProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      if (!itemstack.isEnchanted()) {
         itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 3);
      }
   }
}
