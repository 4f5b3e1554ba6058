package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AzureSwordToolInInventoryTickProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      // The sword calls this when it is crafted. It enchants only while the stack has no
      // enchantments, so Looting 3 is applied once.
      if (!itemstack.isEnchanted()) {
         itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 3);
      }
   }
}
