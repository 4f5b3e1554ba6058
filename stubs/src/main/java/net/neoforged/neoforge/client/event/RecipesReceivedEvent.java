// Stand-in for NeoForge (not its code): client game-bus event fired when the client has received the synced recipes.
package net.neoforged.neoforge.client.event;

import java.util.Set;

import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.Event;

public class RecipesReceivedEvent extends Event {
	private final Set<RecipeType<?>> recipeTypes;
	private final RecipeMap recipeMap;

	public RecipesReceivedEvent(Set<RecipeType<?>> recipeTypes, RecipeMap recipeMap) {
		this.recipeTypes = Set.copyOf(recipeTypes);
		this.recipeMap = recipeMap;
	}

	/** The types the server sent (OnDatapackSyncEvent.sendRecipes). */
	public Set<RecipeType<?>> getRecipeTypes() {
		return recipeTypes;
	}

	/** The received recipes: only those of the sent types. */
	public RecipeMap getRecipeMap() {
		return recipeMap;
	}
}
