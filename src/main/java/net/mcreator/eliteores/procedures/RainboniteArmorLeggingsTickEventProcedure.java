package net.mcreator.eliteores.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class RainboniteArmorLeggingsTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Amplifier 0 is level I; twenty ticks is one second, so the effect persists only while
		// this is called again before it runs out.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, 0));
		// Both conditions must hold: a missing flag reads as false through getBooleanOr, and a
		// stack that already has enchantments is skipped even without the flag.
		if (!itemstack.isEnchanted() && !(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
				.copyTag().getBooleanOr("isEnchanted", false)))) {
			itemstack.enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION),
					3);
			itemstack.enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION),
					3);
			itemstack.enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION),
					3);
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(Enchantments.PROJECTILE_PROTECTION), 3);
			itemstack.enchant(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
					3);
			// The flag is written after all five enchantments, so a lookup that throws earlier
			// leaves the stack unmarked.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("isEnchanted", true));
		}
	}
}
