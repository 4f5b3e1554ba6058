/*
 * Turns the clicked block into farmland when it is grass, dirt or a dirt path and the block
 * directly above is air.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * No twin: this rests on the name and the caller alone, a hoe used on a block whose own tilling
 * result is set aside. The plainest such use is a hoe's tilling: grass, dirt or a dirt path with
 * air above becomes farmland; any other block stays as it was.
 */
public class AzureHoeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x 10.7 maps to block 10 and x -0.5 maps
		// to block -1.
		BlockState clicked = world.getBlockState(BlockPos.containing(x, y, z));
		// The block one above must be air, so a torch or a plant there leaves the clicked block
		// unchanged.
		if ((clicked.is(Blocks.GRASS_BLOCK) || clicked.is(Blocks.DIRT) || clicked.is(Blocks.DIRT_PATH)) && world.getBlockState(BlockPos.containing(x, y + 1, z)).isAir()) {
			// Flag 3 updates the neighbours and the clients.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.FARMLAND.defaultBlockState(), 3);
		}
	}
}
