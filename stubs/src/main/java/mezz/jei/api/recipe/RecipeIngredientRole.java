// Stand-in for JEI (not its code): the role of a slot in a recipe layout.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT,
	OUTPUT,
	CATALYST,
	RENDER_ONLY
}
