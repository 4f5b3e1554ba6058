/*
 * Lets the mod register extra End biomes with weights, then swaps one in, chosen by noise,
 * wherever the End places small end islands or midlands. Each WeightedPicker keeps its vanilla
 * biome as entry 0, so the variants share the pick range with it. variants() lists only the added
 * biomes, and pick() makes the swap. Every public method locks the class, so adding and picking
 * never interleave.
 */
package net.mcreator.eliteores.endbiomes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Keeps the mod's weighted End biome variants and picks among a vanilla End biome and its variants by weight.
 * The End's biome source asks here through the mod's mixins.
 */
public final class TheEndBiomes {
	// variants of the small end islands biome, with the vanilla biome itself at weight 1
	private static final WeightedPicker SMALL_ISLANDS = new WeightedPicker(Biomes.SMALL_END_ISLANDS);
	// variants of the midlands, keyed by the highlands biome they lie next to
	private static final Map<ResourceKey<Biome>, WeightedPicker> MIDLANDS = new LinkedHashMap<>();

	private TheEndBiomes() {
	}

	// adds a biome that takes the place of small end islands where its weight says so
	public static synchronized void addSmallIslandsBiome(ResourceKey<Biome> biome, double weight) {
		SMALL_ISLANDS.add(biome, weight);
	}

	// adds a biome that takes the place of the midlands next to the given highlands biome where its weight says so
	public static synchronized void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// The first variant added for a highlands key creates that key's picker, seeded with
		// vanilla midlands, and later adds for the same key go into the same picker.
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedPicker(Biomes.END_MIDLANDS)).add(midlands, weight);
	}

	// every biome added, looked up in the given biome lookup
	public static synchronized Stream<Holder<Biome>> variants(HolderGetter<Biome> biomes) {
		List<Holder<Biome>> list = new ArrayList<>();
		SMALL_ISLANDS.addVariantsTo(list, biomes);
		for (WeightedPicker picker : MIDLANDS.values())
			picker.addVariantsTo(list, biomes);
		// Vanilla entries are left out, because each picker skips index 0.
		return list.stream();
	}

	/**
	 * The biome at a quart position, given the one the End chose there. Small end islands and midlands are swapped
	 * for one of their variants by weight; the noise depends only on the world's seed and the position.
	 */
	public static synchronized Holder<Biome> pick(int x, int y, int z, SamplerHooks sampler, Holder<Biome> vanillaBiome, HolderGetter<Biome> biomes) {
		WeightedPicker picker = null;
		if (vanillaBiome.is(Biomes.SMALL_END_ISLANDS))
			picker = SMALL_ISLANDS;
		else if (vanillaBiome.is(Biomes.END_MIDLANDS))
			// no highlands variants are added, so the highlands next to any midlands are the vanilla ones
			picker = MIDLANDS.get(Biomes.END_HIGHLANDS);
		// Any other biome, or a picker that holds only its vanilla entry, keeps the End's own
		// choice.
		if (picker == null || !picker.hasVariants())
			return vanillaBiome;
		// Noise is sampled at x/64 and z/64 with y fixed at 0, so a whole column picks the same
		// biome and the choice changes slowly across space.
		ResourceKey<Biome> picked = picker.pick(spread(sampler.getEndBiomesSampler().noise(x / 64.0, 0.0, z / 64.0)));
		// When the vanilla entry wins, the incoming holder is returned without a lookup; a variant
		// missing from the lookup throws.
		return picked == picker.vanillaBiome ? vanillaBiome : biomes.getOrThrow(picked);
	}

	// the noise is about normal around 0 (deviation near 0.26): this spreads it evenly over 0 to 1
	private static double spread(double noise) {
		// For example, noise 0 gives 0.5, noise 0.26 gives 1/(1+e^-1.702), about 0.85, and large
		// negative noise gives values close to 0.
		return 1.0 / (1.0 + Math.exp(-1.702 * noise / 0.26));
	}

	private static final class WeightedPicker {
		private final ResourceKey<Biome> vanillaBiome;
		private final List<ResourceKey<Biome>> biomes = new ArrayList<>();
		private final List<Double> weights = new ArrayList<>();
		private double total;

		WeightedPicker(ResourceKey<Biome> vanillaBiome) {
			this.vanillaBiome = vanillaBiome;
			add(vanillaBiome, 1.0);
		}

		void add(ResourceKey<Biome> biome, double weight) {
			// The test is negated so that NaN is rejected along with zero and negative weights.
			if (!(weight > 0.0))
				throw new IllegalArgumentException("Weight must be positive, was " + weight + " for " + biome);
			this.biomes.add(biome);
			this.weights.add(weight);
			this.total += weight;
		}

		boolean hasVariants() {
			return this.biomes.size() > 1;
		}

		void addVariantsTo(List<Holder<Biome>> list, HolderGetter<Biome> lookup) {
			for (int i = 1; i < this.biomes.size(); i++)
				list.add(lookup.getOrThrow(this.biomes.get(i)));
		}

		// value runs from 0 to 1; each biome takes a share of that range equal to its share of the total weight
		ResourceKey<Biome> pick(double value) {
			// Example: vanilla weight 1 plus a variant of weight 3 gives a total of 4. Value 0.3
			// makes the target 1.2, which is 0.2 after the vanilla entry and falls below 0 at the
			// variant, so the variant wins. Value 0.2 gives -0.2 after the first entry, so vanilla
			// wins.
			double target = value * this.total;
			for (int i = 0; i < this.biomes.size(); i++) {
				target -= this.weights.get(i);
				if (target < 0.0)
					return this.biomes.get(i);
			}
			// Reached when the value is 1 or more, or when rounding leaves the target at 0 or
			// above; the last biome takes that case.
			return this.biomes.get(this.biomes.size() - 1);
		}
	}
}
