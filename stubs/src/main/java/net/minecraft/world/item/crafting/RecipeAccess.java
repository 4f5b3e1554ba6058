// Stand-in for Minecraft (not its code): a level's access to the recipes it knows.
package net.minecraft.world.item.crafting;

public interface RecipeAccess {
}
