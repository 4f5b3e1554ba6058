// Stand-in for Minecraft (not its code): a block state; here each block has exactly one state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}

	@Override
	protected BlockState asState() {
		return this;
	}

	@Override
	public String toString() {
		return "Block" + owner.toString().substring("Block".length());
	}
}
