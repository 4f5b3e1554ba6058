// Stand-in for Minecraft (not its code): the End's biome source: the centre island, then the outer biomes by the sampler's erosion.
package net.minecraft.world.level.biome;

import java.util.stream.Stream;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.RegistryOps;
import net.minecraft.world.level.levelgen.DensityFunction;

public class TheEndBiomeSource extends BiomeSource {
	// reads the five biomes from the registries the ops carry, not from the input
	public static final MapCodec<TheEndBiomeSource> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(RegistryOps.retrieveElement(Biomes.THE_END), RegistryOps.retrieveElement(Biomes.END_HIGHLANDS),
			RegistryOps.retrieveElement(Biomes.END_MIDLANDS), RegistryOps.retrieveElement(Biomes.SMALL_END_ISLANDS), RegistryOps.retrieveElement(Biomes.END_BARRENS)).apply(instance, TheEndBiomeSource::new));
	private final Holder<Biome> end;
	private final Holder<Biome> highlands;
	private final Holder<Biome> midlands;
	private final Holder<Biome> islands;
	private final Holder<Biome> barrens;

	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) {
		return new TheEndBiomeSource(biomes.getOrThrow(Biomes.THE_END), biomes.getOrThrow(Biomes.END_HIGHLANDS), biomes.getOrThrow(Biomes.END_MIDLANDS), biomes.getOrThrow(Biomes.SMALL_END_ISLANDS), biomes.getOrThrow(Biomes.END_BARRENS));
	}

	private TheEndBiomeSource(Holder<Biome> end, Holder<Biome> highlands, Holder<Biome> midlands, Holder<Biome> islands, Holder<Biome> barrens) {
		this.end = end;
		this.highlands = highlands;
		this.midlands = midlands;
		this.islands = islands;
		this.barrens = barrens;
	}

	@Override
	protected Stream<Holder<Biome>> collectPossibleBiomes() {
		return Stream.of(this.end, this.highlands, this.midlands, this.islands, this.barrens);
	}

	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		int sectionX = (x << 2) >> 4;
		int sectionZ = (z << 2) >> 4;
		// the centre island: within 64 sections (1024 blocks) of the origin
		if ((long) sectionX * sectionX + (long) sectionZ * sectionZ <= 4096L)
			return this.end;
		// the erosion at the middle of the section decides among the outer biomes
		double erosion = sampler.erosion().compute(new DensityFunction.SinglePointContext((sectionX * 2 + 1) * 8, y << 2, (sectionZ * 2 + 1) * 8));
		if (erosion > 0.25)
			return this.highlands;
		if (erosion >= -0.0625)
			return this.midlands;
		return erosion < -0.21875 ? this.islands : this.barrens;
	}
}
