// Stand-in for Minecraft (not its code): a source of biomes by position, with its set of possible biomes made once on first use.
package net.minecraft.world.level.biome;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private volatile Set<Holder<Biome>> possibleBiomes;

	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();

	public Set<Holder<Biome>> possibleBiomes() {
		if (this.possibleBiomes == null) {
			synchronized (this) {
				if (this.possibleBiomes == null) {
					Set<Holder<Biome>> biomes = this.collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new));
					this.possibleBiomes = Collections.unmodifiableSet(biomes);
				}
			}
		}
		return this.possibleBiomes;
	}

	/** The biome at a quart position (block coordinates divided by 4). */
	public abstract Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler);
}
