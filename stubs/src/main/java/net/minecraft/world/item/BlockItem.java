// Stand-in for Minecraft (not its code): the item form of a block; constructing one records it in Item.BY_BLOCK.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's block item, this one places nothing when used.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return this.block;
	}
}
