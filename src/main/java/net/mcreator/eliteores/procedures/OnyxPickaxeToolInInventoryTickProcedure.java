/*
 * Puts Efficiency II and Unbreaking II on a tool stack held in a creative-mode player's inventory,
 * but only while it has no enchantments.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class OnyxPickaxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-player entities default to survival, so only creative players pass this check. The
		// first enchant call makes isEnchanted true, which keeps later calls from enchanting the
		// same stack again.
		if ((entity instanceof Player _plrCldTwo ? _plrCldTwo.gameMode() : GameType.SURVIVAL) == GameType.CREATIVE && !itemstack.isEnchanted()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 2);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), 2);
		}
	}
}
