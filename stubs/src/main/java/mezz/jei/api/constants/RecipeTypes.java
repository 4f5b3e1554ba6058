// Stand-in for JEI (not its code): JEI's own recipe types.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.resources.Identifier;

/**
 * Holds only anvil and brewing here, while JEI's RecipeTypes covers every built-in category.
 */
public class RecipeTypes {
	public static final IRecipeType<IJeiAnvilRecipe> ANVIL = IRecipeType.create(Identifier.withDefaultNamespace("anvil"), IJeiAnvilRecipe.class);
	public static final IRecipeType<IJeiBrewingRecipe> BREWING = IRecipeType.create(Identifier.withDefaultNamespace("brewing"), IJeiBrewingRecipe.class);
}
