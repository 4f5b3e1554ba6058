// Stand-in for Minecraft (not its code): the vanilla recipe book tabs the mod names.
package net.minecraft.world.item.crafting;

public class RecipeBookCategories {
	public static final RecipeBookCategory CRAFTING_MISC = new RecipeBookCategory();
}
