/*
 * Gives a shovel stack Silk Touch I, but only while the stack has no enchantments, so a stack that
 * is already enchanted is left as it is.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AzureShovelItemIsCraftedsmeltedProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      if (!itemstack.isEnchanted()) {
         itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH), 1);
      }
   }
}
