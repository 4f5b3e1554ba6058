// Stand-in for Minecraft (not its code): an integrated server with its registries, levels and tick counter.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final RegistryAccess.Frozen registryAccess = new RegistryAccess.Frozen() {
	};
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RecipeManager recipeManager = new RecipeManager(registryAccess);
	private final long seed;
	private int tickCount;

	public MinecraftServer(long seed) {
		this.seed = seed;
	}

	public RegistryAccess.Frozen registryAccess() {
		return registryAccess;
	}

	/** The loaded recipes (standin.DataPack.loadRecipes fills it at start). */
	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public long getWorldSeed() {
		return seed;
	}

	/** Creates the overworld and the End, as the server does once its data is loaded. */
	public void createLevels() {
		// Only two levels exist here. The game also makes the Nether, so getLevel for the Nether
		// gives null in this stub.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		levels.put(Level.END, new ServerLevel(this, Level.END));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values())
			level.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public boolean isDedicatedServer() {
		return false;
	}
}
