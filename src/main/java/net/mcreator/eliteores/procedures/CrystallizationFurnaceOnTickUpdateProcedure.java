/*
 * Fills a crystallization furnace's output slot from its input slots on each call. It runs only on
 * a ServerLevel whose block entity at the position is a Container. Every recipe of the custom type
 * is scanned in order, and the first result of the first recipe whose four ingredients match input
 * slots 1-4 is written to slot 5. Slot 0 is never read.
 */
package net.mcreator.eliteores.procedures;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.eliteores.init.EliteOresModRecipeTypes;
import net.mcreator.eliteores.jei_recipes.CrystallizationFurnaceRecipeTypeRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class CrystallizationFurnaceOnTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         BlockEntity _ent = _level.getBlockEntity(BlockPos.containing(x, y, z));
         if (_ent instanceof Container _container) {
            // Output slot 5 gets the result of the first recipe whose four ingredients match slots 1-4
            _container.setItem(5, (new Object() {
               public ItemStack getResult() {
                  List<CrystallizationFurnaceRecipeTypeRecipe> recipes = null;
                  if (world instanceof ServerLevel _level) {
                     // The recipes are taken from the server's recipe map and unwrapped from their
                     // holders into a plain list.
                     recipes = _level.recipeAccess().recipeMap().byType(CrystallizationFurnaceRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
                  } else {
                     recipes = EliteOresModRecipeTypes.recipes.byType(CrystallizationFurnaceRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
                  }

                  Iterator<CrystallizationFurnaceRecipeTypeRecipe> recipeIterator = recipes.iterator();

                  CrystallizationFurnaceRecipeTypeRecipe recipe;
                  List<Ingredient> ingredients;
                  // The nested do-while loops act as one loop over recipes. A failed ingredient
                  // test at any level goes back into the innermost loop, which takes the next
                  // recipe. For example, if recipe A fails on ingredient 0 and recipe B matches
                  // all four, A is skipped at the innermost test and B's result is returned.
                  do {
                     do {
                        do {
                           do {
                              if (!recipeIterator.hasNext()) {
                                 return ItemStack.EMPTY;
                              }

                              recipe = recipeIterator.next();
                              // Ingredients 0-3 are indexed directly, so every recipe of this type
                              // needs at least four ingredients.
                              ingredients = recipe.getIngredients();
                           } while(!ingredients.get(0).test(CrystallizationFurnaceOnTickUpdateProcedure.itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).copy()));
                        } while(!ingredients.get(1).test(CrystallizationFurnaceOnTickUpdateProcedure.itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).copy()));
                     } while(!ingredients.get(2).test(CrystallizationFurnaceOnTickUpdateProcedure.itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).copy()));
                  } while(!ingredients.get(3).test(CrystallizationFurnaceOnTickUpdateProcedure.itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).copy()));

                  // Only the first result item is used, and it is copied so the recipe's own stack
                  // is never placed into the container.
                  return recipe.getResultItems().get(0).copy();
               }
            }.getResult()).copy());
         }
      }

   }

   /**
    * Reads a slot through the block's item capability rather than the Container. It returns
    * ItemStack.EMPTY when the level has no capability support or no handler is present, so such a
    * slot is tested as empty. The recipe loop calls this for each recipe it tests, once per
    * ingredient checked.
    */
   private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
      if (world instanceof ILevelExtension ext) {
         ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
         if (itemHandler != null) {
            return ItemUtil.getStack(itemHandler, slot);
         }
      }

      return ItemStack.EMPTY;
   }
}
