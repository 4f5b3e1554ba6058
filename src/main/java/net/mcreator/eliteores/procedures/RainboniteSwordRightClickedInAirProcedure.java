package net.mcreator.eliteores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * No twin: this rests on RainboniteChargeRightclickedProcedure, the other Rainbonite item used in
 * the air. The sword gives its user the same nine level-I effects for 1000 ticks, without the
 * charge's drops, cost and delayed burst.
 */
public class RainboniteSwordRightClickedInAirProcedure {
	/**
	 * Each effect sits behind its own copy of the same instanceof and side test. For a given
	 * entity all nine pass or all nine fail together, so one effect is never given without the
	 * others.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any effect is tried.
		if (entity == null)
			return;
		// Server side only; amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1000, 0));
		// 1000 ticks is 50 seconds at the usual 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 1000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 1000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1000, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1000, 0));
		// Adding or dropping an effect means adding or removing one more test of the same shape,
		// with the same duration and amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1000, 0));
	}
}
