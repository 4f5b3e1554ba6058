/*
 * Gives an unenchanted stack Fire Aspect at level 2 when its holder is a creative-mode player. The
 * enchantment is read from the world's registry.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Creative-only twin of BleediumSwordItemIsCraftedsmeltedProcedure: a creative player's bare sword
 * gets the same Fire Aspect 2 while it sits in the inventory.
 */
public class BleediumSwordToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null holder returns at once, so the stack is never enchanted for it.
		if (entity == null)
			return;
		// Only creative-mode players qualify; any other entity falls to false. Once enchanted, the
		// stack fails the second test, so later ticks do nothing.
		if ((entity instanceof Player _plrCldCM ? _plrCldCM.gameMode() == GameType.CREATIVE : false) && !itemstack.isEnchanted()) {
			// Level 2 goes straight to enchant. The chained lookup throws rather than return null
			// if Fire Aspect is missing from the enchantment registry.
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT), 2);
		}
	}
}
