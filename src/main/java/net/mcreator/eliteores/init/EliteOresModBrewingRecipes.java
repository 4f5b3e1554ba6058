/*
 * Gives JEI one brewing recipe to display: an awkward potion plus a bleedium ingot yields the
 * lava-walk potion. JEI finds the plugin through its annotation. registerRecipes builds the
 * stacks, wraps them with JEI's vanilla recipe factory and hands the list to JEI under the brewing
 * type. It affects only what JEI shows and does not add brewing to the game.
 */
package net.mcreator.eliteores.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class EliteOresModBrewingRecipes implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it must differ from every other plugin's id.
	 */
	public Identifier getPluginUid() {
		return Identifier.parse("elite_ores:brewing_recipes");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Input and output both start as plain potion items. The potion each one shows comes only
		// from the POTION_CONTENTS component set below.
		ItemStack itemStackInput1 = new ItemStack(Items.POTION);
		ItemStack itemStackOutput = new ItemStack(Items.POTION);
		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(EliteOresModItems.BLEEDIUM_INGOT.get()));
		itemStackInput1.set(DataComponents.POTION_CONTENTS, new PotionContents(Potions.AWKWARD));
		itemStackOutput.set(DataComponents.POTION_CONTENTS, new PotionContents(EliteOresModPotions.POTION_OF_LAVA_WALK));

		// List.copyOf and copy() snapshot the ingredient list and the stacks, so the clear() below
		// cannot change the recipe already added. The last argument names the recipe inside JEI.
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), itemStackInput1.copy(), itemStackOutput.copy(), Identifier.parse("elite_ores:lava_walk_recipe")));
		ingredientStack.clear();

		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
