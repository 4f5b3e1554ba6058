/*
 * Gives Newtonium items a furnace burn time of 1700 ticks, about 85 seconds at 20 ticks per
 * second; every other item keeps whatever burn time the event already carries.
 */
package net.mcreator.eliteores.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EliteOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EliteOresModItems.NEWTONIUM.get()) {
			event.setBurnTime(1700);
		}
	}
}
