/*
 * Spawns a Staff of Garnium projectile on the server at the block containing the shooter's eye,
 * then stamps it with the shooter's look direction and identity. The direction components go into
 * persistent data as xDir, yDir and zDir, matching the keys the Ambrite tick procedure reads for
 * movement. The owner's UUID string is written to synced entity data on the projectile.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.entity.StaffOfGarniumProjectileEntity;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnStaffOfGarniumProjectileProcedure {
    public static void execute(LevelAccessor world, Entity entity, Vec3 look, Vec3 eyePos) {
        if (entity == null || look == null || eyePos == null)
            return;
        Entity projectile = null;
        if (!world.isClientSide()) {
            projectile = (world instanceof ServerLevel _level ? EliteOresModEntities.STAFF_OF_GARNIUM_PROJECTILE.get().spawn(_level, BlockPos.containing(eyePos.x(), eyePos.y(), eyePos.z()), EntitySpawnReason.MOB_SUMMONED) : null);
            // A null result from spawn means nothing was placed, so the direction and owner writes
            // are skipped.
            if (projectile != null) {
                projectile.getPersistentData().putDouble("xDir", look.x());
                projectile.getPersistentData().putDouble("yDir", look.y());
                projectile.getPersistentData().putDouble("zDir", look.z());
                if (entity != null && projectile instanceof StaffOfGarniumProjectileEntity e)
                    e.getEntityData().set(StaffOfGarniumProjectileEntity.DATA_ownerUUID, entity.getStringUUID());
            }
        }
    }
}
