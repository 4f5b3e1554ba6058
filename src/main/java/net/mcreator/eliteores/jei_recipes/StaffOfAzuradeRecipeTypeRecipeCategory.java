/*
 * Shows these staff recipes in JEI as a single row: each ingredient gets an input slot in list
 * order, and the result sits on the right. EliteOresModJeiPlugin supplies the recipe type that
 * getRecipeType returns, and the icon is built once in the constructor and reused.
 */
package net.mcreator.eliteores.jei_recipes;

import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.mcreator.eliteores.init.EliteOresModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StaffOfAzuradeRecipeTypeRecipeCategory implements IRecipeCategory<StaffOfAzuradeRecipeTypeRecipe> {
	/**
	 * The same id as the recipe type, so EliteOresModJeiPlugin's type for this category matches it.
	 */
	public final static Identifier UID = Identifier.parse("elite_ores:staff_of_azurade_recipe_type");
	private final IDrawable icon;

	public StaffOfAzuradeRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The station block's item stands for the category.
		this.icon = helper.createDrawableItemStack(new ItemStack(EliteOresModBlocks.AZURADE_PEDESTAL.get().asItem()));
	}

	@Override
	public IRecipeType<StaffOfAzuradeRecipeTypeRecipe> getRecipeType() {
		return EliteOresModJeiPlugin.StaffOfAzuradeRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// The title is a literal string, not a translation key, so it reads the same in every
		// language.
		return Component.literal("Staff of Azurade");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public int getWidth() {
		// The four inputs and the result in one row of 18-pixel slots
		return 112;
	}

	@Override
	public int getHeight() {
		return 36;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, StaffOfAzuradeRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// One input slot per ingredient in a row, in slot order, then the result on the right.
		List<Ingredient> ingredients = recipe.getIngredients();
		// Input x is 1 + 18 * i, which gives 1, 19, 37 and 55 for four ingredients; up to five
		// inputs fit before the result slot at 95, since a fifth lands at 73.
		for (int i = 0; i < ingredients.size(); i++)
			builder.addSlot(RecipeIngredientRole.INPUT, 1 + 18 * i, 19).addIngredients(ingredients.get(i));
		// The result slot shows the single stack from getResultItems.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 95, 19).addItemStacks(recipe.getResultItems());
	}
}
