/*
 * Adds Sweeping Edge 3 and Mending 1 to an unenchanted stack, but only while the entity holding it
 * is a player in creative mode.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class EnderiumSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity means there is nothing to check, so the method returns early.
		if (entity == null)
			return;
		// Any entity that is not a player falls back to GameType.DEFAULT_MODE, so only a
		// creative-mode player reaches the enchanting step.
		if ((entity instanceof Player _plr0 ? _plr0.gameMode() : GameType.DEFAULT_MODE) == GameType.CREATIVE) {
			// An enchanted stack is left unchanged, so later calls add nothing more.
			if (!itemstack.isEnchanted()) {
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE), 3);
				itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
			}
		}
	}
}
