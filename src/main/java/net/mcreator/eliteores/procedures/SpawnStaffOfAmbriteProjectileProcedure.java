/*
 * Spawns a Staff of Ambrite projectile on the server at the block containing the shooter's eye,
 * then records where it should fly and who fired it. The look vector is stored as xDir, yDir and
 * zDir in persistent data, which the Ambrite tick procedure multiplies by its speed each tick. The
 * shooter's UUID string goes into synced entity data so that procedure can spare the shooter and
 * credit damage to it.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.entity.StaffOfAmbriteProjectileEntity;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnStaffOfAmbriteProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, Vec3 look, Vec3 eyePos) {
		if (entity == null || look == null || eyePos == null)
			return;
		Entity projectile = null;
		// A client-side call does nothing, so the projectile exists only once, on the server.
		if (!world.isClientSide()) {
			projectile = (world instanceof ServerLevel _level
					? EliteOresModEntities.STAFF_OF_AMBRITE_PROJECTILE.get().spawn(_level,
							BlockPos.containing(eyePos.x(), eyePos.y(), eyePos.z()),
							EntitySpawnReason.MOB_SUMMONED)
					: null);
			// If spawning fails, no direction or owner is written and the call ends without
			// effect.
			if (projectile != null) {
				projectile.getPersistentData().putDouble("xDir", look.x());
				projectile.getPersistentData().putDouble("yDir", look.y());
				projectile.getPersistentData().putDouble("zDir", look.z());
				if (entity != null && projectile instanceof StaffOfAmbriteProjectileEntity e)
					e.getEntityData().set(StaffOfAmbriteProjectileEntity.DATA_ownerUUID, entity.getStringUUID());
			}
		}
	}
}
