/*
 * Tells JEI about five anvil recipes, each turning a stone tool plus one onyx alloy into the
 * matching onyx tool. The handler builds each recipe through JEI's vanilla recipe factory and
 * collects them in a list. It then hands the whole list to the anvil category in a single call.
 * JEI finds the class through `@JeiPlugin` and identifies it by the UID returned below.
 */
package net.mcreator.eliteores.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class EliteOresModAnvilRecipes implements IModPlugin {
	/**
	 * JEI keys plugins by this id, so it should stay distinct from any other plugin's id.
	 */
	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("elite_ores:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registry) {
		// The factory builds JEI's own anvil recipe objects, so this code never constructs
		// `IJeiAnvilRecipe` directly.
		IVanillaRecipeFactory vanillaRecipeFactory = registry.getVanillaRecipeFactory();

		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

		// onyxAlloy is rebuilt before every recipe, so a count set for one entry never carries into
		// the next.
		ItemStack onyxAlloy = new ItemStack(EliteOresModItems.ONYX_ALLOY.get());
		onyxAlloy.setCount(1);
		// Arguments are the left-slot stack (one stone sword), the list of accepted right-slot
		// stacks (one onyx alloy copy), the list of outputs (one onyx sword), and an id that gives
		// each of the five entries its own name.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(Items.STONE_SWORD.asItem(), 1), List.of(onyxAlloy.copy()), List.of(new ItemStack(EliteOresModItems.ONYX_SWORD.get())), Identifier.parse("elite_ores:onyx_sword_alter")));

		onyxAlloy = new ItemStack(EliteOresModItems.ONYX_ALLOY.get());
		onyxAlloy.setCount(1);
		// Same shape as the sword entry, with the stone pickaxe as input and the onyx pickaxe as
		// output.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(Items.STONE_PICKAXE.asItem(), 1), List.of(onyxAlloy.copy()), List.of(new ItemStack(EliteOresModItems.ONYX_PICKAXE.get())), Identifier.parse("elite_ores:onyx_pickaxe_alter")));

		onyxAlloy = new ItemStack(EliteOresModItems.ONYX_ALLOY.get());
		onyxAlloy.setCount(1);
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(Items.STONE_AXE.asItem(), 1), List.of(onyxAlloy.copy()), List.of(new ItemStack(EliteOresModItems.ONYX_AXE.get())), Identifier.parse("elite_ores:onyx_axe_alter")));

		onyxAlloy = new ItemStack(EliteOresModItems.ONYX_ALLOY.get());
		onyxAlloy.setCount(1);
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(Items.STONE_SHOVEL.asItem(), 1), List.of(onyxAlloy.copy()), List.of(new ItemStack(EliteOresModItems.ONYX_SHOVEL.get())), Identifier.parse("elite_ores:onyx_shovel_alter")));

		onyxAlloy = new ItemStack(EliteOresModItems.ONYX_ALLOY.get());
		onyxAlloy.setCount(1);
		// The hoe is the fifth and last entry; any new recipe must be added before the list is
		// submitted below.
		anvilRecipes.add(vanillaRecipeFactory.createAnvilRecipe(new ItemStack(Items.STONE_HOE.asItem(), 1), List.of(onyxAlloy.copy()), List.of(new ItemStack(EliteOresModItems.ONYX_HOE.get())), Identifier.parse("elite_ores:onyx_hoe_alter")));

		// Submitting the completed list registers all five recipes in one call under the anvil
		// category.
		registry.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
