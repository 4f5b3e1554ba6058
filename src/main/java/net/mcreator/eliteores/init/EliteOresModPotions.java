/*
 * Registers potion_of_lava_walk with one lava walk effect: 3600 ticks (three minutes at 20 ticks
 * per second), amplifier 1 (level II), not ambient, with particles shown.
 */
package net.mcreator.eliteores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EliteOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "elite_ores");
	public static final DeferredHolder<Potion, Potion> POTION_OF_LAVA_WALK = REGISTRY.register("potion_of_lava_walk",
			() -> new Potion("potion_of_lava_walk", new MobEffectInstance(EliteOresModMobEffects.LAVA_WALK, 3600, 1, false, true)));
}
