/*
 * Defines a data-driven recipe with one fixed result stack and an ordered list of ingredients that
 * are tested slot by slot. The Serializer's codec builds each recipe from JSON through the
 * constructor and sends it to clients in the same shape. Type.INSTANCE and SERIALIZER are single
 * shared objects, and the JEI category draws the recipe from getIngredients and getResultItems.
 */
package net.mcreator.eliteores.jei_recipes;

import java.util.List;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.PlacementInfo;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeBookCategories;
import net.minecraft.world.item.crafting.RecipeBookCategory;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

/**
 * Read from data/<namespace>/recipe/*.json files whose "type" is "elite_ores:staff_of_garnium_recipe_type": an "output"
 * stack and a list of "ingredients", one per input slot in order.
 */
public class StaffOfGarniumRecipeTypeRecipe implements Recipe<RecipeInput> {
	public static final Serializer SERIALIZER = new Serializer();
	private final ItemStack output;
	private final List<Ingredient> recipeItems;

	public StaffOfGarniumRecipeTypeRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// List.copyOf makes an unmodifiable copy, so getIngredients can hand the list out as it
		// is; a null list or a null element throws NullPointerException here.
		this.recipeItems = List.copyOf(recipeItems);
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Ingredient i must accept input item i; inputs past the ingredients are not looked at
		if (input.size() < recipeItems.size())
			return false;
		// For example, four ingredients and a five-item input test items 0 to 3 and ignore item 4.
		// An empty ingredient list never enters the loop, so any input matches.
		for (int i = 0; i < recipeItems.size(); i++) {
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// A fresh copy comes back on each call, so using up the result never changes the stored
		// output; the input's items play no part in it.
		return output.copy();
	}

	@Override
	public boolean isSpecial() {
		// Not a recipe book recipe; JEI shows it instead
		return true;
	}

	public List<Ingredient> getIngredients() {
		return recipeItems;
	}

	public List<ItemStack> getResultItems() {
		// A copy, so callers never change the recipe's own stack
		return List.of(output.copy());
	}

	@Override
	public RecipeSerializer<? extends Recipe<RecipeInput>> getSerializer() {
		return SERIALIZER;
	}

	@Override
	public RecipeType<? extends Recipe<RecipeInput>> getType() {
		return Type.INSTANCE;
	}

	@Override
	public PlacementInfo placementInfo() {
		// The recipe book has no grid placement for this recipe.
		return PlacementInfo.NOT_PLACEABLE;
	}

	@Override
	public RecipeBookCategory recipeBookCategory() {
		return RecipeBookCategories.CRAFTING_MISC;
	}

	public static class Type implements RecipeType<StaffOfGarniumRecipeTypeRecipe> {
		/**
		 * The constructor is private, so INSTANCE is the one type object that every recipe of this
		 * kind returns.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "staff_of_garnium_recipe_type";
	}

	public static class Serializer implements RecipeSerializer<StaffOfGarniumRecipeTypeRecipe> {
		/**
		 * Both fields are required, so a JSON missing either one fails to decode. The getters read
		 * the private fields, so encoding gives back the shape that was read.
		 */
		private static final MapCodec<StaffOfGarniumRecipeTypeRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.CODEC.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems)).apply(builder, StaffOfGarniumRecipeTypeRecipe::new));
		private static final StreamCodec<RegistryFriendlyByteBuf, StaffOfGarniumRecipeTypeRecipe> STREAM_CODEC = ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());

		@Override
		public MapCodec<StaffOfGarniumRecipeTypeRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, StaffOfGarniumRecipeTypeRecipe> streamCodec() {
			return STREAM_CODEC;
		}
	}
}
