/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour beyond what MobEffect
 * itself supplies.
 */
package net.mcreator.eliteores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Nothing in the mod gives this effect a tick; it is only held by the lava walk potion.
 */
public class LavaWalkMobEffect extends MobEffect {
	public LavaWalkMobEffect() {
		// Beneficial, with an orange colour for the potion and its particles.
		super(MobEffectCategory.BENEFICIAL, -39373);
	}
}
