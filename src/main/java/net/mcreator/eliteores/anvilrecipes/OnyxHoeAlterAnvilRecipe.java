/*
 * Each anvil update with exactly one stone hoe on the left and onyx alloy on the right offers a
 * new onyx hoe.
 */
package net.mcreator.eliteores.anvilrecipes;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class OnyxHoeAlterAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == Items.STONE_HOE && (event.getRight().getItem() == EliteOresModItems.ONYX_ALLOY.get()) && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 1) {
			// One alloy is consumed and one level is charged, and the output is a fresh stack that
			// carries none of the stone hoe's enchantments or damage.
			event.setMaterialCost(1);
			event.setXpCost(1);
			event.setOutput(new ItemStack(EliteOresModItems.ONYX_HOE.get()));
		}
	}
}
