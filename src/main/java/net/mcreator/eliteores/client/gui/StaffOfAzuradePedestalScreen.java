/*
 * Shows the Azurade staff pedestal menu on the client in a window 176 by 166 pixels and paints no
 * background, leaving only the slots, items and labels that the base screen draws.
 */
package net.mcreator.eliteores.client.gui;

import net.mcreator.eliteores.world.inventory.StaffOfAzuradePedestalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StaffOfAzuradePedestalScreen extends AbstractContainerScreen<StaffOfAzuradePedestalMenu> {
	public StaffOfAzuradePedestalScreen(StaffOfAzuradePedestalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the window using these two sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background art ships with the mod
	}
}
