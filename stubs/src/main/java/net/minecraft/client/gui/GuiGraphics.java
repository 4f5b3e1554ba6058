// Stand-in for Minecraft (not its code): names the drawing target handed to screens; nothing is drawn here.
package net.minecraft.client.gui;

public class GuiGraphics {
}
