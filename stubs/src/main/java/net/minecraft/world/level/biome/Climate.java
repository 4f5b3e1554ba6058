// Stand-in for Minecraft (not its code): the climate sampler, kept as the erosion the End's biome source reads.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.levelgen.DensityFunction;

public class Climate {
	/**
	 * Holds erosion only; Minecraft's sampler also carries temperature, humidity, continentalness,
	 * depth and weirdness.
	 */
	public record Sampler(DensityFunction erosion) {
	}
}
