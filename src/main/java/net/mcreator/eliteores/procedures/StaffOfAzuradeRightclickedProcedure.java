/*
 * Handles a Staff of Azurade right-click by firing a projectile from the user's eye position along
 * where it is looking.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StaffOfAzuradeRightclickedProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        SpawnStaffOfAzuradeProjectileProcedure.execute(world, entity, entity.getLookAngle(), entity.getEyePosition());
    }
}
