/*
 * Moves a Staff of Ambrite projectile and resolves its hits once per tick on the server. Each tick
 * it cancels physics motion, emits sparks and a shot sound, and damages every entity within about
 * one block except itself and its owner. It then teleports forward along the direction stored by
 * SpawnStaffOfAmbriteProjectileProcedure. It is removed after 100 ticks, or with a small explosion
 * once its new position is inside a block that occludes; the owner is resolved from the stored
 * UUID string through getEntityFromUUID.
 */
package net.mcreator.eliteores.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import net.mcreator.eliteores.entity.StaffOfAmbriteProjectileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StaffOfAmbriteProjectileOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double Speed = 0;
        Entity owner = null;
        if (!world.isClientSide()) {
            // Along a unit look vector this is two blocks per tick: starting at z=10 facing
            // (0,0,1), the next tick puts it at z=12.
            Speed = 2;
            owner = (world instanceof ServerLevel _level ? getEntityFromUUID(_level, (entity instanceof StaffOfAmbriteProjectileEntity e) ? e.getEntityData().get(StaffOfAmbriteProjectileEntity.DATA_ownerUUID) : "") : null);
            // Gravity and velocity are cleared so only the teleport below moves the projectile,
            // keeping the path straight.
            entity.setNoGravity(true);
            entity.setDeltaMovement(new Vec3(0, 0, 0));
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 20, 0.15, 0.15, 0.15, 0.05);
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("elite_ores:staffofambriteshot")), SoundSource.PLAYERS, 0.5f, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("elite_ores:staffofambriteshot")), SoundSource.PLAYERS, 0.5f, 1, false);
                }
            }
            final Vec3 _center = new Vec3(x, y, z);
            // A zero-size box inflated by 1.0 gives a 2x2x2 cube centred on the projectile, and
            // hits are applied nearest first.
            List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1.0), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
            for (Entity entityiterator : _entfound) {
                // Excluding the owner stops the shooter from being hit at launch, when the
                // projectile starts at its eyes; an owner that was not found is null and excludes
                // nobody else.
                if (!(entityiterator == entity || entityiterator == owner)) {
                    // Deals 10 indirect-magic damage; with a known owner, the projectile is the
                    // direct source and the owner the causer, so kills are credited to the
                    // shooter.
                    if (entityiterator.level() instanceof ServerLevel _level)
                        entityiterator.hurtServer(_level, owner != null ? new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC), entity, owner) : new DamageSource(world.holderOrThrow(DamageTypes.INDIRECT_MAGIC)), 10);
                }
            }
            Entity _setval = entity;
            // Missing direction keys read as 0, so a projectile without them stays in place and
            // ends only by age.
            double _tx = x + entity.getPersistentData().getDoubleOr("xDir", 0) * Speed;
            double _ty = y + entity.getPersistentData().getDoubleOr("yDir", 0) * Speed;
            double _tz = z + entity.getPersistentData().getDoubleOr("zDir", 0) * Speed;
            _setval.teleportTo(_tx, _ty, _tz);
            if (_setval instanceof ServerPlayer e)
                e.connection.teleport(_tx, _ty, _tz, _setval.getYRot(), _setval.getXRot());
            // 100 ticks is five seconds, about 200 blocks of travel at 2 blocks per tick.
            if (entity.tickCount >= 100 && !entity.level().isClientSide())
                entity.discard();
            // The check uses the position after the teleport, while the power-1 explosion is at
            // the pre-teleport x, y, z, one step short of the block.
            if (world.getBlockState(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).canOcclude()) {
                if (world instanceof Level _level && !_level.isClientSide())
                    _level.explode(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
                if (!entity.level().isClientSide())
                    entity.discard();
            }
        }
    }

    // Returns null when the stored string is not a valid UUID
    private static Entity getEntityFromUUID(ServerLevel level, String uuid) {
        // UUID.fromString throws IllegalArgumentException on malformed text, which is caught here;
        // a valid UUID with no matching entity in this level also gives null from getEntity.
        try {
            return level.getEntity(UUID.fromString(uuid));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
