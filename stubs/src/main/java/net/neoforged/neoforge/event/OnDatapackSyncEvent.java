// Stand-in for NeoForge (not its code): game-bus event fired when the server syncs its data to clients.
package net.neoforged.neoforge.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

/**
 * Carries no player list or target player, unlike NeoForge's event.
 */
public class OnDatapackSyncEvent extends Event {
	private final Set<RecipeType<?>> recipeTypes = new LinkedHashSet<>();

	/** Asks for the server's recipes of these types to be sent to the clients. */
	public void sendRecipes(RecipeType<?>... types) {
		recipeTypes.addAll(List.of(types));
	}

	public Set<RecipeType<?>> getRecipeTypes() {
		return Collections.unmodifiableSet(recipeTypes);
	}
}
