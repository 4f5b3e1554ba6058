/*
 * Checks that the End's biome source can pick the two mod island biomes, elite_ores:cursed_islands
 * and elite_ores:fortune_islands, in set proportions and the same way for a given seed. It also
 * checks the End surface rule gives cursed_islands its own blocks and leaves a rule untouched when
 * no mod biome can appear. Every test except the hand-built one reads the End generator from the
 * server's level-stem registry, so Host.boot must run first. The last test checks that the End's
 * noise settings carry the mod's mixin interfaces.
 */
package net.mcreator.eliteores.endbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eliteores.init.EliteOresModBiomes;
import net.mcreator.eliteores.init.EliteOresModSurfaceRules;
import net.mcreator.eliteores.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.SurfaceRules.Depth;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import standin.Host;
import standin.Worldgen;

class EndBiomesTest {
	/**
	 * Both keys are used by the biome-choice test and the surface-rule tests; the surface rule is
	 * looked up by biome key, not by holder.
	 */
	private static final ResourceKey<Biome> CURSED = ResourceKey.create(Registries.BIOME, Identifier.parse("elite_ores:cursed_islands"));
	private static final ResourceKey<Biome> FORTUNE = ResourceKey.create(Registries.BIOME, Identifier.parse("elite_ores:fortune_islands"));

	@BeforeAll
	static void boot() {
		// Runs once for the class, because every test reads Host.get().server or Host.SEED.
		Host.boot();
	}

	// the End's generator from its level stem, whose biome source {"type": "minecraft:the_end"} was decoded through
	// TheEndBiomeSource.CODEC as the game decodes it
	private static NoiseBasedChunkGenerator endGenerator() {
		// The cast holds only for a noise-based generator, and the surface-rule tests need its
		// generatorSettings.
		return (NoiseBasedChunkGenerator) Host.get().server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
	}

	// the biome key at a block position of the End (y 64)
	private static ResourceKey<Biome> biomeAt(BiomeSource source, Climate.Sampler sampler, int x, int z) {
		// Biome lookups take quart coordinates: x >> 2 floors, so x -700 gives -175 and x 6 gives
		// 1, while quart y 16 is block y 64. orElseThrow fails the test if a biome holder has no
		// registry key.
		return source.getNoiseBiome(x >> 2, 16, z >> 2, sampler).unwrapKey().orElseThrow();
	}

	@Test
	void theEndChoosesTheModBiomesByWeightAndSeed() {
		BiomeSource source = endGenerator().getBiomeSource();
		assertTrue(source.possibleBiomes().stream().anyMatch(biome -> biome.is(CURSED)));
		assertTrue(source.possibleBiomes().stream().anyMatch(biome -> biome.is(FORTUNE)));
		Climate.Sampler sampler = Worldgen.endRandomState().sampler();
		// a fresh noise state of the same seed
		Climate.Sampler again = RandomState.create(Host.get().server.registryAccess(), NoiseGeneratorSettings.END, Host.SEED).sampler();
		// the variants' noise waves about every 256 blocks: a wide grid averages over many waves
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		// The bounds and step give 501 points on each axis, so 251001 samples. Each point is also
		// checked against the fresh sampler, which shows the choice depends only on seed and
		// position.
		for (int x = -16000; x <= 16000; x += 64)
			for (int z = -16000; z <= 16000; z += 64) {
				ResourceKey<Biome> biome = biomeAt(source, sampler, x, z);
				counts.merge(biome, 1, Integer::sum);
				assertEquals(biome, biomeAt(source, again, x, z), "at " + x + ", " + z);
			}
		int cursed = counts.getOrDefault(CURSED, 0);
		int fortune = counts.getOrDefault(FORTUNE, 0);
		// cursed_islands takes 0.8 of 1.8 of the small islands, fortune_islands 0.6 of 1.6 of the midlands
		assertEquals(0.8 / 1.8, cursed / (double) (cursed + counts.getOrDefault(Biomes.SMALL_END_ISLANDS, 0)), 0.04, counts.toString());
		assertEquals(0.6 / 1.6, fortune / (double) (fortune + counts.getOrDefault(Biomes.END_MIDLANDS, 0)), 0.04, counts.toString());
		// All four points lie within 1000 blocks of the origin, where only the main End biome is
		// expected, never a variant.
		for (int[] centre : new int[][] {{0, 0}, {500, -300}, {-700, 600}, {0, 1000}})
			assertEquals(Biomes.THE_END, biomeAt(source, sampler, centre[0], centre[1]));
	}

	@Test
	void theEndsSurfaceRuleCoversTheModBiomesAfterServerStart() {
		SurfaceRules.RuleSource rule = endGenerator().generatorSettings().value().surfaceRule();
		// cursed_islands has three layers: sculk on the floor, blackstone under it, and end stone
		// below that.
		assertEquals(Blocks.SCULK.defaultBlockState(), SurfaceRules.evaluate(rule, CURSED, Depth.FLOOR));
		assertEquals(Blocks.BLACKSTONE.defaultBlockState(), SurfaceRules.evaluate(rule, CURSED, Depth.UNDER_FLOOR));
		assertEquals(Blocks.END_STONE.defaultBlockState(), SurfaceRules.evaluate(rule, CURSED, Depth.DEEP));
		// fortune_islands has no surface of its own and gets the same end stone as the vanilla End
		// biomes.
		assertEquals(Blocks.END_STONE.defaultBlockState(), SurfaceRules.evaluate(rule, FORTUNE, Depth.FLOOR));
		assertEquals(Blocks.END_STONE.defaultBlockState(), SurfaceRules.evaluate(rule, FORTUNE, Depth.UNDER_FLOOR));
		for (ResourceKey<Biome> biome : List.of(Biomes.THE_END, Biomes.SMALL_END_ISLANDS, Biomes.END_MIDLANDS))
			assertEquals(Blocks.END_STONE.defaultBlockState(), SurfaceRules.evaluate(rule, biome, Depth.FLOOR));
	}

	@Test
	void withNoModBiomeInTheEndTheRuleIsLeftAsItWas() {
		Holder<Biome> end = Host.get().server.registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(Biomes.THE_END);
		// A source that can only yield the main End biome, so the registry holds no mod biome for
		// the surface-rule init to find.
		BiomeSource plain = new BiomeSource() {
			@Override
			protected Stream<Holder<Biome>> collectPossibleBiomes() {
				return Stream.of(end);
			}

			@Override
			public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
				return end;
			}
		};
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.STONE.defaultBlockState());
		// Stone stands in the rule so that a left-alone rule can be told apart from the End's
		// usual end stone.
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(Blocks.END_STONE.defaultBlockState(), original);
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.LEVEL_STEM);
		Holder<DimensionType> type = Host.get().server.registryAccess().lookupOrThrow(Registries.DIMENSION_TYPE).getOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("the_end")));
		Registry.register(stems, LevelStem.END, new LevelStem(type, new NoiseBasedChunkGenerator(plain, Holder.direct(settings))));
		// Only the level-stem lookup is redirected to the hand-built registry; every other key
		// goes through the interface's default lookup.
		RegistryAccess.Frozen access = new RegistryAccess.Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) {
				return key.equals(Registries.LEVEL_STEM) ? Optional.of((Registry<E>) (Registry<?>) stems) : RegistryAccess.Frozen.super.lookup(key);
			}
		};
		// A server whose registry access serves the hand-built End stem, passed to the
		// surface-rule init through the event.
		MinecraftServer server = new MinecraftServer(Host.SEED + 9) {
			@Override
			public RegistryAccess.Frozen registryAccess() {
				return access;
			}
		};
		EliteOresModSurfaceRules.init(new ServerAboutToStartEvent(server));
		// assertSame requires the very same rule object, so wrapping the rule or rebuilding an
		// equal copy would both fail.
		assertSame(original, settings.surfaceRule());
		assertEquals(Blocks.STONE.defaultBlockState(), SurfaceRules.evaluate(settings.surfaceRule(), CURSED, Depth.FLOOR));
	}

	@Test
	void theEndsNoiseSettingsCarryBothMixins() {
		Object settings = endGenerator().generatorSettings().value();
		// Both checks are made on the settings object the game actually decoded, so they pass only
		// if both mixins were applied to NoiseGeneratorSettings.
		assertInstanceOf(NoiseGeneratorSettingsAccess.class, settings);
		assertInstanceOf(EliteOresModBiomes.EliteOresModNoiseGeneratorSettings.class, settings);
	}
}
