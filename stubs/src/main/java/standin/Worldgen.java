// Stand-in host (not Minecraft's code): builds the End's world generation data (biomes, noise settings, dimension type, level stem) at server start.
package standin;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.RegistryOps;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.SurfaceRules;

public final class Worldgen {
	private static final Pattern BIOME_FILE = Pattern.compile("data/([a-z0-9_.-]+)/worldgen/biome/([a-z0-9_./-]+)\\.json");
	private static Long seed;
	private static RandomState endRandomState;

	private Worldgen() {
	}

	/**
	 * Fills the data registries for a server with this seed, once per JVM: the vanilla End biomes and every
	 * data/NS/worldgen/biome/NAME.json on the class path (BIOME), the End's noise settings with the vanilla End
	 * surface rule (NOISE_SETTINGS), its dimension type (DIMENSION_TYPE) and the End's level stem: a noise based
	 * chunk generator over the biome source {"type": "minecraft:the_end"}, decoded through TheEndBiomeSource.CODEC with
	 * RegistryOps over these registries as the game decodes the level stem (LEVEL_STEM). Then makes the End's RandomState.
	 */
	public static synchronized void load(long seed) {
		// The registries are filled only once per JVM, and a second, different seed throws. The
		// game builds fresh registries each time a server loads its data.
		if (Worldgen.seed != null) {
			if (Worldgen.seed != seed)
				throw new IllegalStateException("The world generation data was loaded for seed " + Worldgen.seed + ", not " + seed);
			return;
		}
		MappedRegistry<Biome> biomes = RegistryAccess.dataRegistry(Registries.BIOME);
		for (ResourceKey<Biome> key : Stream.of(Biomes.THE_END, Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.SMALL_END_ISLANDS, Biomes.END_BARRENS).toList())
			Registry.register(biomes, key, new Biome.BiomeBuilder().hasPrecipitation(false).temperature(0.5F).downfall(0.5F).build());
		for (Map.Entry<Identifier, JsonObject> entry : readBiomeFiles().entrySet())
			Registry.register(biomes, ResourceKey.create(Registries.BIOME, entry.getKey()), parseBiome(entry.getKey(), entry.getValue()));

		// the vanilla End's surface rule: end stone
		NoiseGeneratorSettings endSettings = new NoiseGeneratorSettings(Blocks.END_STONE.defaultBlockState(), SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Holder<NoiseGeneratorSettings> settings = Registry.registerForHolder(RegistryAccess.dataRegistry(Registries.NOISE_SETTINGS), NoiseGeneratorSettings.END, endSettings);
		Holder<DimensionType> type = Registry.registerForHolder(RegistryAccess.dataRegistry(Registries.DIMENSION_TYPE), BuiltinDimensionTypes.END, new DimensionType(false, false, 0, 256));
		RegistryAccess registries = new RegistryAccess() {
		};
		// the End's biome source as the world preset gives it
		JsonObject endBiomeSource = JsonParser.parseString("{\"type\": \"minecraft:the_end\"}").getAsJsonObject();
		TheEndBiomeSource endBiomes = TheEndBiomeSource.CODEC.codec().parse(RegistryOps.create(JsonOps.INSTANCE, registries), endBiomeSource).getOrThrow();
		Registry.register(RegistryAccess.dataRegistry(Registries.LEVEL_STEM), LevelStem.END, new LevelStem(type, new NoiseBasedChunkGenerator(endBiomes, settings)));

		endRandomState = RandomState.create(registries, NoiseGeneratorSettings.END, seed);
		Worldgen.seed = seed;
	}

	/** The End's noise state for the loaded seed (its sampler is what the End's biome source is asked with). */
	public static synchronized RandomState endRandomState() {
		if (endRandomState == null)
			throw new IllegalStateException("Worldgen.load(seed) has not run");
		return endRandomState;
	}

	// the fields the game's biome codec requires; the stand-in keeps the climate ones
	private static Biome parseBiome(Identifier id, JsonObject json) {
		for (String field : new String[] {"has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features"})
			if (!json.has(field))
				throw new IllegalStateException("Biome " + id + ": missing field '" + field + "'");
		JsonElement effects = json.get("effects");
		if (!effects.isJsonObject() || !effects.getAsJsonObject().has("water_color"))
			throw new IllegalStateException("Biome " + id + ": 'effects' needs a 'water_color'");
		// Only the climate fields are decoded. The effects, spawners, spawn_costs, carvers and
		// features are checked for presence but not for their contents, which the game's biome
		// codec would decode and could reject.
		return new Biome.BiomeBuilder().hasPrecipitation(json.get("has_precipitation").getAsBoolean()).temperature(json.get("temperature").getAsFloat()).downfall(json.get("downfall").getAsFloat()).build();
	}

	// every data/NS/worldgen/biome/NAME.json on the class path (directories and jars), by id
	private static Map<Identifier, JsonObject> readBiomeFiles() {
		Map<Identifier, JsonObject> found = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
		try {
			DataPack.forEachDataFile(BIOME_FILE, (id, json) -> {
				// A biome id found twice on the class path throws. In the game, the same file in
				// several data packs is not an error, because the pack with the higher priority
				// wins.
				if (found.putIfAbsent(id, json.getAsJsonObject()) != null)
					throw new IllegalStateException("Biome " + id + " is given twice on the class path");
			});
		} catch (IOException e) {
			throw new IllegalStateException("Reading the biome data failed", e);
		}
		return found;
	}
}
