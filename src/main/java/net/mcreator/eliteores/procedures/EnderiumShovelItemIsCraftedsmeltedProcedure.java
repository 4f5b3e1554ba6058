/*
 * Adds Mending 1 and Bane of Arthropods 5 to the given stack when it has no enchantments, changing
 * the stack in place.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnderiumShovelItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// No flag is stored, so a stack stripped of its enchantments gets both again on the next
		// call.
		if (!itemstack.isEnchanted()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS), 5);
		}
	}
}
