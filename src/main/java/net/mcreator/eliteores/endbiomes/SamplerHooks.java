/*
 * Declares access to an `ImprovedNoise` end-biome sampler plus a seed getter and setter.
 */
package net.mcreator.eliteores.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
