// Stand-in for Minecraft (not its code): a loaded recipe with its id.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceKey;

/**
 * Equality here is the record's, over both id and value; the game's RecipeHolder compares and
 * hashes by id only.
 */
public record RecipeHolder<T extends Recipe<?>>(ResourceKey<Recipe<?>> id, T value) {
	@Override
	public String toString() {
		return id.identifier().toString();
	}
}
