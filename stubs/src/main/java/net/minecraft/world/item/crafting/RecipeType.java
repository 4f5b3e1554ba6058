// Stand-in for Minecraft (not its code): the kind of a recipe; recipes are grouped by it.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
