/*
 * Plugs the mod's five custom recipe types into JEI so they can be browsed in its recipe viewer.
 * Each static IRecipeType field ties a category UID to a recipe class and is the shared key for
 * every later step. registerCategories adds the matching category objects, registerRecipes fills
 * each type with recipes taken from the client-side recipe map in EliteOresModRecipeTypes, and
 * registerRecipeCatalysts names the block that performs each recipe. JEI calls registerCategories
 * before the other two, so a category exists before recipes or stations are attached to its type.
 */
package net.mcreator.eliteores.init;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.eliteores.jei_recipes.CrystallizationFurnaceRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.CrystallizationFurnaceRecipeTypeRecipeCategory;
import net.mcreator.eliteores.jei_recipes.StaffOfAmbriteRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfAmbriteRecipeTypeRecipeCategory;
import net.mcreator.eliteores.jei_recipes.StaffOfAzuradeRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfAzuradeRecipeTypeRecipeCategory;
import net.mcreator.eliteores.jei_recipes.StaffOfGarniumRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfGarniumRecipeTypeRecipeCategory;
import net.mcreator.eliteores.jei_recipes.StaffOfPlutomarineRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfPlutomarineRecipeTypeRecipeCategory;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

@JeiPlugin
public class EliteOresModJeiPlugin implements IModPlugin {
	/**
	 * Each key pairs the UID a category reports with the class of its recipes; recipes added under
	 * a key must be of that class, and the category registered for it must report the same UID or
	 * JEI cannot match them.
	 */
	public static IRecipeType<CrystallizationFurnaceRecipeTypeRecipe> CrystallizationFurnaceRecipeType_Type = IRecipeType.create(CrystallizationFurnaceRecipeTypeRecipeCategory.UID, CrystallizationFurnaceRecipeTypeRecipe.class);
	public static IRecipeType<StaffOfAmbriteRecipeTypeRecipe> StaffOfAmbriteRecipeType_Type = IRecipeType.create(StaffOfAmbriteRecipeTypeRecipeCategory.UID, StaffOfAmbriteRecipeTypeRecipe.class);
	public static IRecipeType<StaffOfAzuradeRecipeTypeRecipe> StaffOfAzuradeRecipeType_Type = IRecipeType.create(StaffOfAzuradeRecipeTypeRecipeCategory.UID, StaffOfAzuradeRecipeTypeRecipe.class);
	public static IRecipeType<StaffOfPlutomarineRecipeTypeRecipe> StaffOfPlutomarineRecipeType_Type = IRecipeType.create(StaffOfPlutomarineRecipeTypeRecipeCategory.UID, StaffOfPlutomarineRecipeTypeRecipe.class);
	public static IRecipeType<StaffOfGarniumRecipeTypeRecipe> StaffOfGarniumRecipeType_Type = IRecipeType.create(StaffOfGarniumRecipeTypeRecipeCategory.UID, StaffOfGarniumRecipeTypeRecipe.class);

	/**
	 * Identity of this plugin within JEI; parse takes the namespace:path form and throws if the
	 * text is not a valid identifier.
	 */
	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("elite_ores:jei_plugin");
	}

	/**
	 * One category instance per recipe type, each handed JEI's GUI helper when it is built.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CrystallizationFurnaceRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new StaffOfAmbriteRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new StaffOfAzuradeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new StaffOfPlutomarineRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new StaffOfGarniumRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	/**
	 * Reads the synced RecipeMap stored by EliteOresModRecipeTypes.RecipeReceiver, so it relies on
	 * the client having received recipes first. byType returns the holders of one type, and these
	 * are unwrapped to the bare recipe objects JEI expects. A type with no recipes yields an empty
	 * list, and its category then shows nothing.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		List<CrystallizationFurnaceRecipeTypeRecipe> CrystallizationFurnaceRecipeTypeRecipes = EliteOresModRecipeTypes.recipes.byType(CrystallizationFurnaceRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CrystallizationFurnaceRecipeType_Type, CrystallizationFurnaceRecipeTypeRecipes);
		List<StaffOfAmbriteRecipeTypeRecipe> StaffOfAmbriteRecipeTypeRecipes = EliteOresModRecipeTypes.recipes.byType(StaffOfAmbriteRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(StaffOfAmbriteRecipeType_Type, StaffOfAmbriteRecipeTypeRecipes);
		List<StaffOfAzuradeRecipeTypeRecipe> StaffOfAzuradeRecipeTypeRecipes = EliteOresModRecipeTypes.recipes.byType(StaffOfAzuradeRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(StaffOfAzuradeRecipeType_Type, StaffOfAzuradeRecipeTypeRecipes);
		List<StaffOfPlutomarineRecipeTypeRecipe> StaffOfPlutomarineRecipeTypeRecipes = EliteOresModRecipeTypes.recipes.byType(StaffOfPlutomarineRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(StaffOfPlutomarineRecipeType_Type, StaffOfPlutomarineRecipeTypeRecipes);
		List<StaffOfGarniumRecipeTypeRecipe> StaffOfGarniumRecipeTypeRecipes = EliteOresModRecipeTypes.recipes.byType(StaffOfGarniumRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(StaffOfGarniumRecipeType_Type, StaffOfGarniumRecipeTypeRecipes);
	}

	/**
	 * Registers each block's item form as the crafting station for its recipe type, so JEI shows
	 * that block beside those recipes. The crystallization furnace serves its type, and one
	 * pedestal serves each staff type.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// asItem is needed because these stations are given as item stacks; each list holds a
		// single one-item stack.
		registration.addCraftingStations(CrystallizationFurnaceRecipeType_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(EliteOresModBlocks.CRYSTALLIZATION_FURNACE.get().asItem())));
		registration.addCraftingStations(StaffOfAmbriteRecipeType_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(EliteOresModBlocks.AMBRITE_PEDESTAL.get().asItem())));
		registration.addCraftingStations(StaffOfAzuradeRecipeType_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(EliteOresModBlocks.AZURADE_PEDESTAL.get().asItem())));
		registration.addCraftingStations(StaffOfPlutomarineRecipeType_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(EliteOresModBlocks.PLUTOMARINE_PEDESTAL.get().asItem())));
		registration.addCraftingStations(StaffOfGarniumRecipeType_Type, VanillaTypes.ITEM_STACK, List.of(new ItemStack(EliteOresModBlocks.GARNIUM_PEDESTAL.get().asItem())));
	}
}
