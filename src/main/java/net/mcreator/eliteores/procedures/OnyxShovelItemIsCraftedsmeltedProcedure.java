/*
 * Gives an unenchanted item stack Efficiency II and Unbreaking II, looking each enchantment up in
 * the world's enchantment registry.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OnyxShovelItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A stack that already holds any enchantment skips both additions, so repeat calls on the
		// same stack add nothing.
		if (!itemstack.isEnchanted()) {
			itemstack.enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY),
					2);
			itemstack.enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
					2);
		}
	}
}
