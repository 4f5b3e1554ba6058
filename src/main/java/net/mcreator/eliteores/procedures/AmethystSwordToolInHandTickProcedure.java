package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class AmethystSwordToolInHandTickProcedure {
   public static void execute(LevelAccessor world, ItemStack itemstack) {
      // Only a stack with no enchantments at all is enchanted, so this call adds Looting 2 once
      // and never stacks it.
      if (!itemstack.isEnchanted()) {
         itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 2);
      }
   }
}
