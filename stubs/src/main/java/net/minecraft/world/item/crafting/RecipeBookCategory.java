// Stand-in for Minecraft (not its code): a recipe book tab a recipe is shown under.
package net.minecraft.world.item.crafting;

public class RecipeBookCategory {
}
