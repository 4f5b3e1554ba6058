/*
 * Removes the bomb block and then detonates 800 explosions of power 45 around its position. Each
 * of the two 100-pass loops draws one random offset per pass and mirrors it across the four x/z
 * sign combinations, the first loop below the origin and the second above.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MithrilBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xray = 0;
		double yray = 0;
		double zray = 0;
		// Flag 3 notifies neighbors and pushes the change to clients; the block is cleared before
		// the first explosion is created.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		for (int index0 = 0; index0 < 100; index0++) {
			// xray and zray lie in 0 to under 60 and yray in 0 to under 75. For example, offsets
			// 5, 40 and 70 at origin (100, 80, 100) yield blasts at (105, 10, 140), (95, 10, 140),
			// (105, 10, 60) and (95, 10, 60) in the first loop.
			xray = Math.random() * 60;
			zray = Math.random() * 60;
			yray = Math.random() * 75;
			// Only the server side creates explosions; the null source means no entity is credited
			// for them.
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + xray, y - yray, z + zray, 45, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x - xray, y - yray, z + zray, 45, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + xray, y - yray, z - zray, 45, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x - xray, y - yray, z - zray, 45, Level.ExplosionInteraction.TNT);
			}
		}
		for (int index1 = 0; index1 < 100; index1++) {
			xray = Math.random() * 60;
			zray = Math.random() * 60;
			yray = Math.random() * 75;
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + xray, y + yray, z + zray, 45, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x - xray, y + yray, z + zray, 45, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x + xray, y + yray, z - zray, 45, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, x - xray, y + yray, z - zray, 45, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
