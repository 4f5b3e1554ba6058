/*
 * Registers the mod's five recipe types with their serializers and makes their recipes available
 * on the client. Registration is queued during mod construction. On each datapack sync the server
 * sends each type's recipes to clients, and the nested client-only receiver stores the arriving
 * RecipeMap in the static recipes field. EliteOresModJeiPlugin reads that field, and it is reset
 * to null on logout.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.jei_recipes.CrystallizationFurnaceRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfAmbriteRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfAzuradeRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfGarniumRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfPlutomarineRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EliteOresModRecipeTypes {
	/**
	 * Both registers use the elite_ores namespace, and each type below is registered under the
	 * same path in both, so a recipe's type id and serializer id match.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "elite_ores");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "elite_ores");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Looks up the mod's own event bus; get() on the Optional throws if no mod with this id is
		// loaded.
		IEventBus bus = ModList.get().getModContainerById("elite_ores").get().getEventBus();
		event.enqueueWork(() -> {
			// Attaching before adding entries works because a deferred register only creates its
			// entries when the registry event later fires on that bus; the whole block is enqueued
			// to run after the construct event rather than during it.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("crystallization_furnace_recipe_type", () -> CrystallizationFurnaceRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("crystallization_furnace_recipe_type", () -> CrystallizationFurnaceRecipeTypeRecipe.SERIALIZER);
			RECIPE_TYPES.register("staff_of_ambrite_recipe_type", () -> StaffOfAmbriteRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("staff_of_ambrite_recipe_type", () -> StaffOfAmbriteRecipeTypeRecipe.SERIALIZER);
			RECIPE_TYPES.register("staff_of_azurade_recipe_type", () -> StaffOfAzuradeRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("staff_of_azurade_recipe_type", () -> StaffOfAzuradeRecipeTypeRecipe.SERIALIZER);
			RECIPE_TYPES.register("staff_of_plutomarine_recipe_type", () -> StaffOfPlutomarineRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("staff_of_plutomarine_recipe_type", () -> StaffOfPlutomarineRecipeTypeRecipe.SERIALIZER);
			RECIPE_TYPES.register("staff_of_garnium_recipe_type", () -> StaffOfGarniumRecipeTypeRecipe.Type.INSTANCE);
			SERIALIZERS.register("staff_of_garnium_recipe_type", () -> StaffOfGarniumRecipeTypeRecipe.SERIALIZER);
		});
	}

	@SubscribeEvent
	public static void syncRecipes(OnDatapackSyncEvent event) {
		// Each custom type is named explicitly so its recipes are sent to clients during this
		// sync; a type missing here would not appear in the client recipe map.
		event.sendRecipes(CrystallizationFurnaceRecipeTypeRecipe.Type.INSTANCE);
		event.sendRecipes(StaffOfAmbriteRecipeTypeRecipe.Type.INSTANCE);
		event.sendRecipes(StaffOfAzuradeRecipeTypeRecipe.Type.INSTANCE);
		event.sendRecipes(StaffOfPlutomarineRecipeTypeRecipe.Type.INSTANCE);
		event.sendRecipes(StaffOfGarniumRecipeTypeRecipe.Type.INSTANCE);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class RecipeReceiver {
		/**
		 * Replaces the whole map on every sync, so after a datapack reload the client sees only
		 * the new set.
		 */
		@SubscribeEvent
		public static void receiveRecipes(RecipesReceivedEvent event) {
			recipes = event.getRecipeMap();
		}

		/**
		 * Clearing on logout keeps one server's recipes from lingering when the client joins
		 * another.
		 */
		@SubscribeEvent
		public static void clearRecipes(ClientPlayerNetworkEvent.LoggingOut event) {
			recipes = null;
		}
	}

	// Recipes synced to the client; null while not connected
	public static RecipeMap recipes = null;
}
