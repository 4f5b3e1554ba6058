package net.mcreator.eliteores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * No twin: this rests on the name and the caller alone, a hoe used on a block whose own tilling
 * result is set aside. The plainest such use is tilling the clicked block: it becomes farmland,
 * whatever it was.
 */
public class AzureHoeRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates the neighbours and the clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.FARMLAND.defaultBlockState(), 3);
	}
}
