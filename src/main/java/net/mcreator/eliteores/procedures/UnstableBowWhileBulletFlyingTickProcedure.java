/*
 * Runs each tick while a projectile is in flight at x, y, z. Every call, on the server, it sprays
 * enchanted-hit and flame particles. It then makes three separate random rolls: one for lightning,
 * an explosion and a large fireball; one for a small fireball; and one for an andesite shell. No
 * state is kept between calls.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class UnstableBowWhileBulletFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 1000, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 1000, 3, 3, 3, 1);
		// About a 10% chance each tick.
		if (Math.random() < 0.1) {
			{
				Entity _ent = null;
				if (world instanceof ServerLevel _level) {
					// The bolt is only for show, so it neither hurts nor ignites anything.
					_ent = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					// The bolt is snapped to the bottom centre of the block, so x = 2.7 becomes
					// 2.5.
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					((LightningBolt) _ent).setVisualOnly(true);
					_level.addFreshEntity(_ent);
				}
			}
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new LargeFireball(EntityType.FIREBALL, _level);
				_entityToSpawn.setPos(x, y, z);
				// The direction (1, -10, 1) points almost straight down, with speed 1 and no
				// spread.
				_entityToSpawn.shoot(1, -10, 1, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// This second roll of about 10% is independent of the first, so both can fire in the same
		// tick.
		if (Math.random() > 0.9) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new SmallFireball(EntityType.SMALL_FIREBALL, _level);
				_entityToSpawn.setPos(x, y, z);
				_entityToSpawn.shoot(1, -10, 1, 1, 0);
				_level.addFreshEntity(_entityToSpawn);
			}
		}
		// A 0.5% chance encases the six neighbours that share a face with the position; the centre
		// block is left as it is.
		if (Math.random() < 0.005) {
			world.setBlock(BlockPos.containing(x + 1, y, z), Blocks.ANDESITE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x - 1, y, z), Blocks.ANDESITE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z), Blocks.ANDESITE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 1, z), Blocks.ANDESITE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z + 1), Blocks.ANDESITE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z - 1), Blocks.ANDESITE.defaultBlockState(), 3);
		}
	}
}
