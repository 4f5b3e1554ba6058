/*
 * Spawns a Staff of Plutomarine projectile on the server at the block containing the shooter's
 * eye, then saves its heading and shooter on it. The look vector's x, y and z are kept in
 * persistent data under xDir, yDir and zDir, the keys the Ambrite tick procedure uses to move its
 * projectile. The shooter's UUID string is set in the projectile's synced owner field.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.entity.StaffOfPlutomarineProjectileEntity;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SpawnStaffOfPlutomarineProjectileProcedure {
    public static void execute(LevelAccessor world, Entity entity, Vec3 look, Vec3 eyePos) {
        if (entity == null || look == null || eyePos == null)
            return;
        Entity projectile = null;
        if (!world.isClientSide()) {
            projectile = (world instanceof ServerLevel _level ? EliteOresModEntities.STAFF_OF_PLUTOMARINE_PROJECTILE.get().spawn(_level, BlockPos.containing(eyePos.x(), eyePos.y(), eyePos.z()), EntitySpawnReason.MOB_SUMMONED) : null);
            // When spawn returns null, no projectile exists to tag, so direction and owner are
            // left unwritten.
            if (projectile != null) {
                projectile.getPersistentData().putDouble("xDir", look.x());
                projectile.getPersistentData().putDouble("yDir", look.y());
                projectile.getPersistentData().putDouble("zDir", look.z());
                if (entity != null && projectile instanceof StaffOfPlutomarineProjectileEntity e)
                    e.getEntityData().set(StaffOfPlutomarineProjectileEntity.DATA_ownerUUID, entity.getStringUUID());
            }
        }
    }
}
