/*
 * Binds each of the mod's five menu types to the screen class the client opens for it, and
 * declares a small interface for pushing a named element's state into a screen.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.client.gui.CrystallizationFurnaceGUIScreen;
import net.mcreator.eliteores.client.gui.StaffOfAmbritePedestalScreen;
import net.mcreator.eliteores.client.gui.StaffOfAzuradePedestalScreen;
import net.mcreator.eliteores.client.gui.StaffOfGarniumPedestalScreen;
import net.mcreator.eliteores.client.gui.StaffOfPlutomarinePedestalScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EliteOresModScreens {
	/**
	 * get() resolves the menu holders, which are already registered when this client-only event
	 * fires.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(EliteOresModMenus.CRYSTALLIZATION_FURNACE_GUI.get(), CrystallizationFurnaceGUIScreen::new);
		event.register(EliteOresModMenus.STAFF_OF_AMBRITE_PEDESTAL_GUI.get(), StaffOfAmbritePedestalScreen::new);
		event.register(EliteOresModMenus.STAFF_OF_AZURADE_PEDESTAL_GUI.get(), StaffOfAzuradePedestalScreen::new);
		event.register(EliteOresModMenus.STAFF_OF_PLUTOMARINE_PEDESTAL_GUI.get(), StaffOfPlutomarinePedestalScreen::new);
		event.register(EliteOresModMenus.STAFF_OF_GARNIUM_PEDESTAL_GUI.get(), StaffOfGarniumPedestalScreen::new);
	}

	/**
	 * Neither elementType nor the Object state is interpreted here; an implementing screen decides
	 * what each means.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
