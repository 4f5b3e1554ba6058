// Stand-in for Minecraft (not its code): the direction a neighbour update travels (not modelled; callers pass null).
package net.minecraft.world.level.redstone;

public final class Orientation {
	private Orientation() {
	}
}
