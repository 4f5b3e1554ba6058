// Stand-in for JEI (not its code): a brewing recipe shown in JEI's brewing category.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public interface IJeiBrewingRecipe {
	List<ItemStack> getPotionInputs();

	List<ItemStack> getIngredients();

	ItemStack getPotionOutput();

	Identifier getUid();
}
