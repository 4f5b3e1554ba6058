// Stand-in for Minecraft (not its code): the End's island density, kept as a plain seeded noise over x and z.
package net.minecraft.world.level.levelgen;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public final class DensityFunctions {
	private DensityFunctions() {
	}

	/** A noise of the seed over x and z, roughly in [-1, 1], one wave about every 256 blocks; y is ignored. */
	public static DensityFunction endIslands(long seed) {
		RandomSource random = RandomSource.create(seed);
		// moves on in the seed's sequence, so this noise differs from others made from the same seed
		for (int i = 0; i < 17292; i++)
			random.nextInt();
		ImprovedNoise noise = new ImprovedNoise(random);
		// Minecraft's island density is built from simplex noise and raises a central island
		// around the origin; this one does neither.
		return context -> noise.noise(context.blockX() / 256.0, 0.0, context.blockZ() / 256.0);
	}
}
