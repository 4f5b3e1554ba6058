/*
 * Clears the bomb block, then sets off 800 explosions of power 45 spread through a box around it.
 * The first loop places four blasts per pass below the origin and the second loop four per pass
 * above, each pass mirroring one random offset into all four horizontal quadrants.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MithrilBombBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xray = 0;
		double yray = 0;
		double zray = 0;
		// Flag 3 updates neighbors and sends the change to clients; the block is removed before
		// any explosion is created.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		for (int index0 = 0; index0 < 100; index0++) {
			// Horizontal offsets fall in 0 to under 60 and vertical ones in 0 to under 75. For
			// example, xray 10, zray 20 and yray 30 from origin (0, 64, 0) give blasts at (10, 34,
			// 20), (-10, 34, 20), (10, 34, -20) and (-10, 34, -20).
			xray = Math.random() * 60;
			zray = Math.random() * 60;
			yray = Math.random() * 75;
			// Explosions are made only on the server side, with no source entity and TNT-style
			// block interaction.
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
