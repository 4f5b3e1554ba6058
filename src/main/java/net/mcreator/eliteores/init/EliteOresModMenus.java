/*
 * Registers the five menu types the mod opens, one for the crystallization furnace and one per
 * staff pedestal, in a deferred register under elite_ores. Each type is made by
 * IMenuTypeExtension.create, whose factory also receives the extra buffer the server writes when
 * it opens the menu. Clients can then build their copy of the menu from that data.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.world.inventory.CrystallizationFurnaceGUIMenu;
import net.mcreator.eliteores.world.inventory.StaffOfAmbritePedestalMenu;
import net.mcreator.eliteores.world.inventory.StaffOfAzuradePedestalMenu;
import net.mcreator.eliteores.world.inventory.StaffOfGarniumPedestalMenu;
import net.mcreator.eliteores.world.inventory.StaffOfPlutomarinePedestalMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The holders resolve only after REGISTRY is attached to the mod event bus and registration has
 * run. EliteOresModScreens pairs each type with its screen on a client.
 */
public class EliteOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "elite_ores");
	/**
	 * This method reference needs a menu constructor taking the window id, the player inventory
	 * and that buffer. The four pedestal menus below need the same constructor shape, or
	 * registration will not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrystallizationFurnaceGUIMenu>> CRYSTALLIZATION_FURNACE_GUI = REGISTRY.register("crystallization_furnace_gui", () -> IMenuTypeExtension.create(CrystallizationFurnaceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StaffOfAmbritePedestalMenu>> STAFF_OF_AMBRITE_PEDESTAL_GUI = REGISTRY.register("staff_of_ambrite_pedestal_gui", () -> IMenuTypeExtension.create(StaffOfAmbritePedestalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StaffOfAzuradePedestalMenu>> STAFF_OF_AZURADE_PEDESTAL_GUI = REGISTRY.register("staff_of_azurade_pedestal_gui", () -> IMenuTypeExtension.create(StaffOfAzuradePedestalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StaffOfGarniumPedestalMenu>> STAFF_OF_GARNIUM_PEDESTAL_GUI = REGISTRY.register("staff_of_garnium_pedestal_gui", () -> IMenuTypeExtension.create(StaffOfGarniumPedestalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StaffOfPlutomarinePedestalMenu>> STAFF_OF_PLUTOMARINE_PEDESTAL_GUI = REGISTRY.register("staff_of_plutomarine_pedestal_gui", () -> IMenuTypeExtension.create(StaffOfPlutomarinePedestalMenu::new));
}
