/*
 * Adds Mending 1 and Swift Sneak 3 to a stack that has no enchantments and no isEnchanted flag,
 * then marks it with that flag in custom data so it is enchanted at most once.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class EnderiumArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The flag check stops re-enchanting after the stack's enchantments are removed. When the
		// key is missing, getBooleanOr falls back to false.
		if (!itemstack.isEnchanted() && !itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("isEnchanted", false)) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK), 3);
			// Other keys in the custom data are kept when the flag is added.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isEnchanted", true));
		}
	}
}
