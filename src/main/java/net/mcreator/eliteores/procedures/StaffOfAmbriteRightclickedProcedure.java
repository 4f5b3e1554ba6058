/*
 * Handles a Staff of Ambrite right-click by firing a projectile from the user's eye along its
 * current look direction.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfAmbriteRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SpawnStaffOfAmbriteProjectileProcedure.execute(world, entity, entity.getLookAngle(), entity.getEyePosition());
	}
}
