// Stand-in for Minecraft (not its code): the two hands an item can be used from.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
