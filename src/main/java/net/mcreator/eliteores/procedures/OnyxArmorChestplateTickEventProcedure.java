/*
 * Gives an armor stack Protection II and Unbreaking II a single time and marks it with an
 * isEnchanted custom-data flag.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OnyxArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Both conditions must hold: the stack has no enchantments and no saved flag. So a stack
		// stripped of its enchantments after this ran stays bare, and the tag copy leaves the
		// stack unchanged.
		if (!itemstack.isEnchanted() && !(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("isEnchanted", false))) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 2);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isEnchanted", true));
		}
	}
}
