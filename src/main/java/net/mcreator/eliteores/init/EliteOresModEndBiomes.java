/*
 * During common setup, adds two of the mod's biomes to End generation through TheEndBiomes:
 * cursed_islands among the small islands and fortune_islands paired with vanilla end_highlands.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EliteOresModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on parallel worker threads. enqueueWork defers these calls to the main
		// thread after setup finishes, so they do not race other mods' setup.
		event.enqueueWork(() -> {
			TheEndBiomes.addSmallIslandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("elite_ores:cursed_islands")), 0.8);
			// Argument order matters: the vanilla end_highlands key comes first and the mod's
			// biome second, unlike the call above, which takes only the new biome.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("minecraft:end_highlands")),
					ResourceKey.create(Registries.BIOME, Identifier.parse("elite_ores:fortune_islands")), 0.6);
		});
	}
}
