/*
 * Builds a staff from four part slots on a pedestal's block entity by matching them against the
 * server's recipes of one given type. The result is written into the fifth slot, and an empty
 * stack is written there when no recipe matches.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;

public class StaffPedestalOnTickUpdateProcedure {
	/**
	 * Acts only on a server level whose block entity is a Container. On every call it overwrites staff slot 4 with the
	 * result of the first recipe of the pedestal's type whose ingredients match slots 0-3 (head, body, core, handle),
	 * emptying it when no recipe matches. The parts are not consumed.
	 */
	public static <T extends Recipe<RecipeInput>> void execute(LevelAccessor world, double x, double y, double z, RecipeType<T> type) {
		// BlockPos.containing floors the doubles, so x = 10.7 names block 10. A client level, or a
		// block entity that is not a Container, skips the whole call.
		if (world instanceof ServerLevel _level && _level.getBlockEntity(BlockPos.containing(x, y, z)) instanceof Container _container) {
			RecipeInput parts = new RecipeInput() {
				@Override
				public ItemStack getItem(int index) {
					// Each read hands the recipe a copy, so neither matches nor assemble can
					// change the stacks held in the container.
					return _container.getItem(index).copy();
				}

				@Override
				public int size() {
					// A size of 4 keeps slot 4, the output, out of the recipe's view. Recipes see
					// only indices 0 to 3.
					return 4;
				}
			};
			ItemStack staff = ItemStack.EMPTY;
			// Recipes are tried in the order byType yields them. The first match wins, even when a
			// later recipe would also match.
			for (RecipeHolder<T> holder : _level.recipeAccess().recipeMap().byType(type)) {
				if (holder.value().matches(parts, _level)) {
					staff = holder.value().assemble(parts, _level.registryAccess());
					break;
				}
			}
			// The slot is written on every call, even when nothing changed, so taking away a part
			// empties the output on the next call.
			_container.setItem(4, staff);
		}
	}
}
