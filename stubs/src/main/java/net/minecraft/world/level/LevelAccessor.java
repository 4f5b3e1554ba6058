// Stand-in for Minecraft (not its code): what procedures get as "world": blocks, entities, random, ticks, sounds.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	RandomSource getRandom();

	@Nullable
	MinecraftServer getServer();

	long getGameTime();

	void scheduleTick(BlockPos pos, Block block, int delay);

	void playSound(@Nullable Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/**
	 * Does nothing in this stub; in Minecraft a level uses this to notify the neighbouring blocks
	 * of the change.
	 */
	default void blockUpdated(BlockPos pos, Block block) {
	}
}
