// Stand-in for Minecraft (not its code): the server's loaded recipes.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;

public class RecipeManager implements RecipeAccess {
	private final HolderLookup.Provider registries;
	private RecipeMap recipes = RecipeMap.EMPTY;

	public RecipeManager(HolderLookup.Provider registries) {
		this.registries = registries;
	}

	/** Replaces every loaded recipe, as a datapack (re)load does. */
	public void replaceRecipes(Iterable<RecipeHolder<?>> recipes) {
		this.recipes = RecipeMap.create(recipes);
	}

	public RecipeMap recipeMap() {
		return recipes;
	}

	public Collection<RecipeHolder<?>> getRecipes() {
		return recipes.values();
	}

	public Optional<RecipeHolder<?>> byKey(ResourceKey<Recipe<?>> key) {
		return Optional.ofNullable(recipes.byKey(key));
	}
}
