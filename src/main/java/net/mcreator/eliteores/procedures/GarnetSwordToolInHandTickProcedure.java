/*
 * Puts five enchantments, each at level 2, on a stack that has none yet. No holder or game mode is
 * checked, so every call on a bare stack enchants it.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Enchant-once twin of GarnetSwordToolInInventoryTickProcedure, run when the sword is crafted: the
 * same five enchantments at level 2, for every crafter.
 */
public class GarnetSwordToolInHandTickProcedure {
	/**
	 * The world is used only for its registry access, so any level whose registries hold these
	 * five enchantments will do.
	 */
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A stack carrying any enchantment already is skipped.
		if (!itemstack.isEnchanted()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS), 2);
			// The isEnchanted test ran once before the block, so the four later calls still run
			// after the first has already enchanted the stack.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 2);
		}
	}
}
