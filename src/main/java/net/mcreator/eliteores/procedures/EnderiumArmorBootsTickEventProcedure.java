/*
 * Adds Mending 1, Frost Walker 3 and Feather Falling 4 to a stack that has no enchantments and no
 * isEnchanted flag, then sets that flag in its custom data so later calls skip it.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnderiumArmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Either check stops the work. An enchanted stack is left as is, and a flagged stack stays
		// bare even after its enchantments are removed. A missing tag or key reads as false.
		if (!itemstack.isEnchanted() && !itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("isEnchanted", false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER), 3);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING), 4);
			// Stores the flag in the stack's custom data, keeping any other keys there.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isEnchanted", true));
		}
	}
}
