// Stand-in for Minecraft (not its code): something whose contents can be emptied.
package net.minecraft.world;

public interface Clearable {
	void clearContent();
}
