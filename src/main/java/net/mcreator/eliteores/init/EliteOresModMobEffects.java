/*
 * Queues one mob effect, lava_walk, built by LavaWalkMobEffect's constructor, in a deferred
 * register for the elite_ores namespace; it is only created once that register is attached to a
 * mod event bus.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.potion.LavaWalkMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EliteOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "elite_ores");
	public static final DeferredHolder<MobEffect, MobEffect> LAVA_WALK = REGISTRY.register("lava_walk", LavaWalkMobEffect::new);
}
