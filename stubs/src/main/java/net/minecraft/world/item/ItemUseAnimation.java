// Stand-in for Minecraft (not its code): the pose shown while an item is in use.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	NONE,
	EAT,
	DRINK,
	BLOCK,
	BOW,
	TRIDENT,
	CROSSBOW,
	SPYGLASS,
	TOOT_HORN,
	BRUSH,
	BUNDLE,
	SPEAR
}
