// Stand-in for Minecraft (not its code): anything that stands for an item (items, blocks, holders).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
