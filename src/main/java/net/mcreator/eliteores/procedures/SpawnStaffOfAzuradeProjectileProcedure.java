/*
 * Spawns a Staff of Azurade projectile on the server at the block containing the shooter's eye
 * position, then tags it with its flight direction and shooter. The look vector goes into
 * persistent data under xDir, yDir and zDir, the same keys the Ambrite tick procedure reads to
 * step its projectile. The shooter's UUID string goes into synced entity data under the
 * projectile's owner key.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.entity.StaffOfAzuradeProjectileEntity;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnStaffOfAzuradeProjectileProcedure {
    public static void execute(LevelAccessor world, Entity entity, Vec3 look, Vec3 eyePos) {
        if (entity == null || look == null || eyePos == null)
            return;
        Entity projectile = null;
        if (!world.isClientSide()) {
            projectile = (world instanceof ServerLevel _level ? EliteOresModEntities.STAFF_OF_AZURADE_PROJECTILE.get().spawn(_level, BlockPos.containing(eyePos.x(), eyePos.y(), eyePos.z()), EntitySpawnReason.MOB_SUMMONED) : null);
            // If spawning fails and returns null, the projectile gets no direction or owner and
            // the call ends quietly.
            if (projectile != null) {
                projectile.getPersistentData().putDouble("xDir", look.x());
                projectile.getPersistentData().putDouble("yDir", look.y());
                projectile.getPersistentData().putDouble("zDir", look.z());
                if (entity != null && projectile instanceof StaffOfAzuradeProjectileEntity e)
                    e.getEntityData().set(StaffOfAzuradeProjectileEntity.DATA_ownerUUID, entity.getStringUUID());
            }
        }
    }
}
