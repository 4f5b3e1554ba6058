// Stand-in for Minecraft (not its code): read access to block states and block entities.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public interface BlockGetter {
	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	BlockState getBlockState(BlockPos pos);

	default FluidState getFluidState(BlockPos pos) {
		// Always the empty fluid here; the game's levels read the fluid stored at the position.
		return Fluids.EMPTY.defaultFluidState();
	}
}
