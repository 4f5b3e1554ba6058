/*
 * Puts three status effects on a living entity, on the server side only: Nausea II for 100 ticks,
 * Speed IV for 20 ticks and Invisibility II for 20 ticks.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PearlItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effect amplifiers count from zero, so 1 is level II and 3 is level IV; skipping the
		// client side leaves effect application to the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 100, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 20, 3));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 1));
	}
}
