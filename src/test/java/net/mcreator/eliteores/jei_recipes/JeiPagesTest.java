/*
 * Checks the pages the mod adds to JEI, read from the Jei object that Host.boot returns. The test
 * covers the five mod categories, their recipe counts, catalysts and slot layouts, plus the anvil
 * and brewing pages. The jei field is filled once before all tests and read by every test.
 */
package net.mcreator.eliteores.jei_recipes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.mcreator.eliteores.init.EliteOresModPotions;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import standin.Host;
import standin.Jei;

class JeiPagesTest {
	/**
	 * Its maps (categories, recipes, catalysts, layouts) are keyed by category uid.
	 */
	private static Jei jei;

	@BeforeAll
	static void boot() {
		jei = Host.boot().jei;
	}

	@Test
	void modCategoriesHoldTheirSyncedRecipesAndStations() {
		// The crystallization furnace must hold ten recipes, and each staff category exactly one.
		Map<Identifier, Integer> recipeFiles = Map.of(CrystallizationFurnaceRecipeTypeRecipeCategory.UID, 10, StaffOfAmbriteRecipeTypeRecipeCategory.UID, 1,
				StaffOfAzuradeRecipeTypeRecipeCategory.UID, 1, StaffOfPlutomarineRecipeTypeRecipeCategory.UID, 1, StaffOfGarniumRecipeTypeRecipeCategory.UID, 1);
		// Comparing key sets also fails if any extra category is registered.
		assertEquals(recipeFiles.keySet(), jei.categories.keySet());
		recipeFiles.forEach((uid, count) -> assertEquals(count, jei.recipes.get(uid).size(), uid.toString()));
		// Catalyst entries are plain objects; the first entry is cast to ItemStack and must be the
		// furnace's block item.
		assertEquals(EliteOresModBlocks.CRYSTALLIZATION_FURNACE.get().asItem(), ((ItemStack) jei.catalysts.get(CrystallizationFurnaceRecipeTypeRecipeCategory.UID).get(0)).getItem());
		assertEquals(EliteOresModBlocks.GARNIUM_PEDESTAL.get().asItem(), ((ItemStack) jei.catalysts.get(StaffOfGarniumRecipeTypeRecipeCategory.UID).get(0)).getItem());
		// Picks the crystallization page whose first output is the Ambrite Crystal; orElseThrow
		// fails the test if no such page exists.
		Jei.Layout ambriteCrystal = jei.layouts.get(CrystallizationFurnaceRecipeTypeRecipeCategory.UID).stream()
				.filter(page -> page.slots(RecipeIngredientRole.OUTPUT).get(0).stacks().get(0).getItem() == EliteOresModItems.AMBRITE_CRYSTAL.get()).findFirst().orElseThrow();
		List<Jei.Slot> inputs = ambriteCrystal.slots(RecipeIngredientRole.INPUT);
		assertEquals(4, inputs.size());
		inputs.forEach(slot -> assertEquals(EliteOresModItems.AMBRITE.get(), slot.stacks().get(0).getItem()));
		assertEquals(1, ambriteCrystal.slots(RecipeIngredientRole.OUTPUT).size());
		// Every page of the five categories holds all its slots in a non-empty area
		jei.layouts.forEach((uid, pages) -> pages.forEach(page -> {
			assertTrue(page.width() > 0 && page.height() > 0, uid.toString());
			// Slots are 16 pixels square, so a page 100 wide allows x from 0 to 84.
			page.slots().forEach(slot -> assertTrue(slot.x() >= 0 && slot.y() >= 0 && slot.x() + 16 <= page.width() && slot.y() + 16 <= page.height(), uid.toString()));
		}));
	}

	@Test
	void anvilPageShowsTheFiveOnyxTools() {
		List<Object> anvil = jei.recipes.get(RecipeTypes.ANVIL.getUid());
		assertEquals(5, anvil.size());
		// Index 0 must be the sword, so the order of anvil recipes matters here; the loop below
		// only checks presence.
		IJeiAnvilRecipe sword = (IJeiAnvilRecipe) anvil.get(0);
		assertEquals(Identifier.parse("elite_ores:onyx_sword_alter"), sword.getUid());
		assertEquals(Items.STONE_SWORD, sword.getLeftInputs().get(0).getItem());
		assertEquals(EliteOresModItems.ONYX_ALLOY.get(), sword.getRightInputs().get(0).getItem());
		assertEquals(EliteOresModItems.ONYX_SWORD.get(), sword.getOutputs().get(0).getItem());
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe"))
			assertTrue(anvil.stream().anyMatch(r -> ((IJeiAnvilRecipe) r).getUid().equals(Identifier.parse("elite_ores:onyx_" + tool + "_alter"))), tool);
	}

	@Test
	void brewingPageShowsLavaWalk() {
		List<Object> brewing = jei.recipes.get(RecipeTypes.BREWING.getUid());
		// The vanilla brewing page must hold exactly one recipe: an Awkward potion with a Bleedium
		// Ingot gives Lava Walk.
		assertEquals(1, brewing.size());
		IJeiBrewingRecipe lavaWalk = (IJeiBrewingRecipe) brewing.get(0);
		assertTrue(lavaWalk.getPotionInputs().get(0).get(DataComponents.POTION_CONTENTS).is(Potions.AWKWARD));
		assertEquals(EliteOresModItems.BLEEDIUM_INGOT.get(), lavaWalk.getIngredients().get(0).getItem());
		assertTrue(lavaWalk.getPotionOutput().get(DataComponents.POTION_CONTENTS).is(EliteOresModPotions.POTION_OF_LAVA_WALK));
	}
}
