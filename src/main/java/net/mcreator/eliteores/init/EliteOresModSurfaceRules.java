package net.mcreator.eliteores.init;

import java.lang.reflect.Field;

import net.mcreator.eliteores.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Adds surface rules for the mod's End biomes to the End generator settings when the server is
 * about to start.
 */
@EventBusSubscriber
public class EliteOresModSurfaceRules {
	// runs when the server is going to start
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		// obtain the chunk generator of the End
		NoiseGeneratorSettings generatorSettings = null;
		ChunkGenerator chunkGenerator = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator();
		// check if it has been modded, by checking if any injected biomes exist
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().identifier().getNamespace().equals("elite_ores"));
		// Rules are only added when the End biome source can produce a biome in the elite_ores
		// namespace.
		if(hasEndBiomes)
			if(chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				try {
					// The settings holder is a private field of NoiseBasedChunkGenerator, so it is
					// read by reflection with access checks turned off.
					Field settingsField = NoiseBasedChunkGenerator.class.getDeclaredField("settings");
					settingsField.setAccessible(true);
					generatorSettings = ((Holder<NoiseGeneratorSettings>) settingsField.get(generator)).value();
				} catch(Exception e) {
					e.printStackTrace();
				}
				// Each call wraps the current rule in a new sequence with its own biome check
				// first, so the two calls nest. The biomes differ, so their order doesn't change
				// which blocks are placed.
				registerSurfaceRules(Identifier.parse("elite_ores:cursed_islands"), generatorSettings, Blocks.SCULK.defaultBlockState(), Blocks.BLACKSTONE.defaultBlockState());
				registerSurfaceRules(Identifier.parse("elite_ores:fortune_islands"), generatorSettings, Blocks.END_STONE.defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			}
	}

	// adds a surface rule for the biome in front of the existing surface rule
	public static void registerSurfaceRules(Identifier biome, NoiseGeneratorSettings generatorSettings, BlockState groundBlock, BlockState underBlock) {
		((NoiseGeneratorSettingsAccess) (Object) generatorSettings)
				.setSurfaceRule(
						// new rule sequence replacing the existing surface rule
						SurfaceRules.sequence(
								// conditional statement, in this case the biome
								SurfaceRules.ifTrue(
										// biome key
										SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
										// define surface rules inside conditional statement
										SurfaceRules.sequence(
												// hard surface behaviour
												SurfaceRules.ifTrue(
														// check if it's hard surface, which means solid blocks with air above
														SurfaceRules.ON_FLOOR,
														// define surface block
														SurfaceRules.state(groundBlock)
												),
												// soft surface behaviour
												SurfaceRules.ifTrue(
														// check if it's soft surface, which means below hard surface
														SurfaceRules.UNDER_FLOOR,
														// define surface block
														SurfaceRules.state(underBlock)
												)
										)
								),
								// outside conditional statement, value from generator settings
								generatorSettings.surfaceRule()
						)
				);
	}
}
