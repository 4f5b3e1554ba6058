/*
 * Puts Slowness II for 100 ticks on the struck entity, only when that entity is living and the
 * call runs on the server.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * No twin: this rests on MagmiteSwordLivingEntityIsHitWithToolProcedure, the other sword hit, which
 * puts one 5-second status on the struck entity. Here that status is Slowness II; the choice of
 * effect is this class's own.
 */
public class SapphyxSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target ends the call at once. A non-living one is passed over by the pattern test
		// below.
		if (entity == null)
			return;
		// 100 ticks is 5 seconds; amplifier 1 is level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 1));
	}
}
