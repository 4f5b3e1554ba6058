// Stand-in for Minecraft (not its code): the seeded noise state of a dimension, kept as its climate sampler.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

public final class RandomState {
	private final Climate.Sampler sampler;

	// the stand-in has only the End's router: its erosion is the End's island density
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed) {
		// The settings and noise parameters are ignored, so every settings key gives the same
		// sampler; Minecraft builds the sampler from the settings' noise router.
		this.sampler = new Climate.Sampler(DensityFunctions.endIslands(seed));
	}

	public static RandomState create(HolderLookup.Provider registries, ResourceKey<NoiseGeneratorSettings> settingsKey, long seed) {
		return new RandomState(registries.lookupOrThrow(Registries.NOISE_SETTINGS).getOrThrow(settingsKey).value(), registries.lookupOrThrow(Registries.NOISE), seed);
	}

	public Climate.Sampler sampler() {
		return this.sampler;
	}
}
