/*
 * Enchants an armor stack with Protection II and Unbreaking II once, then records an isEnchanted
 * flag in its custom data.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class OnyxArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The stored flag keeps the enchantments from being reapplied if they are later removed;
		// copyTag reads a copy, so this check changes nothing on the stack.
		if (!itemstack.isEnchanted() && !(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("isEnchanted", false))) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 2);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isEnchanted", true));
		}
	}
}
