// Stand-in for JEI (not its code): the runtime that calls the @JeiPlugin classes and keeps what they registered.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<Identifier, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<Identifier, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<Identifier, List<Object>> catalysts = new LinkedHashMap<>();
	/** Each category's layout of each of its recipes, in recipe order. */
	public final Map<Identifier, List<Layout>> layouts = new LinkedHashMap<>();

	/** A slot as setRecipe places it: its 16-pixel ingredient's top left corner at x, y of the recipe's area. */
	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	/** One recipe laid out in its category's area (getWidth by getHeight). */
	public record Layout(int width, int height, List<Slot> slots) {
		public List<Slot> slots(RecipeIngredientRole role) {
			return slots.stream().filter(s -> s.role() == role).toList();
		}
	}

	public record Drawable(int getWidth, int getHeight, ItemStack stack) implements IDrawable {
	}

	public record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs, Identifier getUid) implements IJeiAnvilRecipe {
	}

	public record BrewingRecipe(List<ItemStack> getPotionInputs, List<ItemStack> getIngredients, ItemStack getPotionOutput, Identifier getUid) implements IJeiBrewingRecipe {
	}

	/** Constructs each plugin and calls its hooks in JEI's order, then lays out every recipe of every category. */
	Jei(List<Class<?>> pluginClasses) throws ReflectiveOperationException {
		for (Class<?> type : pluginClasses)
			plugins.add((IModPlugin) type.getDeclaredConstructor().newInstance());
		// Only these three hooks are called, in this order; JEI also calls its other plugin hooks,
		// such as those for subtypes, ingredients, GUI handlers and transfer handlers. JEI also
		// catches an exception from one plugin, logs it and goes on with the rest, while here it
		// escapes the constructor.
		plugins.forEach(p -> p.registerCategories(this));
		plugins.forEach(p -> p.registerRecipes(this));
		plugins.forEach(p -> p.registerRecipeCatalysts(this));
		// Every recipe is laid out once, here, with an empty focus; JEI lays a recipe out only
		// when it is shown, with the focus the player picked.
		categories.forEach((uid, category) -> {
			List<Layout> pages = new ArrayList<>();
			for (Object recipe : recipes.getOrDefault(uid, List.of()))
				pages.add(layout(category, recipe));
			layouts.put(uid, pages);
		});
	}

	@SuppressWarnings("unchecked")
	private static <T> Layout layout(IRecipeCategory<T> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					ingredient.items().forEach(item -> slot.stacks().add(new ItemStack(item.value())));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStacks(List<ItemStack> stacks) {
					slot.stacks().addAll(stacks);
					return this;
				}
			};
		};
		IFocusGroup noFocus = () -> true;
		category.setRecipe(builder, (T) recipe, noFocus);
		return new Layout(category.getWidth(), category.getHeight(), slots);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType().getUid(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType().getUid());
	}

	@Override
	public <T> void addRecipes(IRecipeType<T> recipeType, List<T> list) {
		recipes.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(list);
	}

	@Override
	public <T> void addCraftingStations(IRecipeType<?> recipeType, IIngredientType<T> ingredientType, List<T> ingredients) {
		catalysts.computeIfAbsent(recipeType.getUid(), k -> new ArrayList<>()).addAll(ingredients);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public IDrawable createBlankDrawable(int width, int height) {
		return new Drawable(width, height, ItemStack.EMPTY);
	}

	@Override
	public IDrawable createDrawableItemStack(ItemStack stack) {
		return new Drawable(16, 16, stack);
	}

	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs, Identifier uid) {
		return new AnvilRecipe(List.of(leftInput), List.copyOf(rightInputs), List.copyOf(outputs), uid);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput, Identifier uid) {
		return new BrewingRecipe(List.of(potionInput), List.copyOf(ingredients), potionOutput, uid);
	}
}
