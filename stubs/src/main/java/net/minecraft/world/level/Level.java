// Stand-in for Minecraft (not its code): a level keeping block states (air by default), block entities and entities, and recording explosions, sounds and particles in lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));

	/** Stand-in record of one explosion asked of this level. */
	public record ExplosionRecord(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
	}

	/** Stand-in record of one sound played in this level. */
	public record SoundRecord(@Nullable Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Stand-in record of particles sent or added in this level. */
	public record ParticleRecord(ParticleOptions particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	/** What tests read back: every explosion, sound and particle call, in order. */
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	public final List<ParticleRecord> particles = new ArrayList<>();

	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	@Nullable
	private DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Nullable
	@Override
	public MinecraftServer getServer() {
		// Always null in this stub, even for a server level; the game's server level returns its
		// server.
		return null;
	}

	@Override
	public long getGameTime() {
		return gameTime;
	}

	/**
	 * The lowest block height: 0 in the End, -64 elsewhere (the overworld's).
	 */
	public int getMinY() {
		// Only the End gets 0 here. The game reads the minimum from the dimension type, which is 0
		// in the Nether as well.
		return dimension == END ? 0 : -64;
	}

	public DamageSources damageSources() {
		if (damageSources == null)
			damageSources = new DamageSources(registryAccess());
		return damageSources;
	}

	// ---- blocks ----

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blockStates.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	/**
	 * Stores the state; makes or drops the block entity as the block asks; calls onPlace on the server; with flag 1
	 * tells the six neighbours (neighborChanged).
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		BlockEntity oldEntity = blockEntities.get(pos);
		if (oldEntity != null && (!state.hasBlockEntity() || old.getBlock() != state.getBlock()))
			removeBlockEntity(pos);
		if (state.hasBlockEntity()) {
			BlockEntity entity = blockEntities.get(pos);
			if (entity == null) {
				entity = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
				if (entity != null)
					setBlockEntity(entity);
			} else {
				entity.setBlockState(state);
			}
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		// Only neighborChanged is sent here. The game also runs neighbour shape updates
		// (updateShape) unless flag 16 is set.
		if ((flags & 1) != 0 && recursionLeft > 0)
			updateNeighborsAt(pos, old.getBlock());
		return true;
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3 | (isMoving ? 64 : 0));
	}

	/**
	 * Replaces the block by air (the stand-in drops no loot).
	 */
	@Override
	public boolean destroyBlock(BlockPos pos, boolean dropBlock, @Nullable Entity entity, int recursionLeft) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		// The game also plays the break particles and sound and emits a game event. None of these
		// happen in this stub.
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3, recursionLeft);
	}

	@Nullable
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		BlockEntity entity = blockEntities.get(pos);
		return entity != null && !entity.isRemoved() ? entity : null;
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		BlockPos pos = blockEntity.getBlockPos();
		// Stored whatever block is at the position, whereas the game's chunk refuses a block
		// entity when the block state there has none.
		BlockEntity old = blockEntities.put(pos, blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
		blockEntity.setLevel(this);
		blockEntity.clearRemoved();
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.setRemoved();
	}

	/** Stand-in: the block entities of this level, in placement order. */
	public List<BlockEntity> getBlockEntities() {
		return new ArrayList<>(blockEntities.values());
	}

	public void updateNeighborsAt(BlockPos pos, Block block) {
		// Neighbours are told at once, in Direction.values() order (down, up, north, south, west,
		// east). The game queues these updates and sends them west, east, down, up, north, south.
		for (Direction direction : Direction.values())
			neighborChanged(pos.relative(direction), block, null);
	}

	public void neighborChanged(BlockPos pos, Block neighborBlock, @Nullable Orientation orientation) {
		if (!isClientSide)
			getBlockState(pos).handleNeighborChanged(this, pos, neighborBlock, orientation, false);
	}

	@Override
	public void blockUpdated(BlockPos pos, Block block) {
		updateNeighborsAt(pos, block);
	}

	public int getSignal(BlockPos pos, Direction direction) {
		// Only the block's own signal is returned here. For a redstone conductor the game also
		// takes the strongest direct signal into that block.
		return getBlockState(pos).getSignal(this, pos, direction);
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, getSignal(pos.relative(direction), direction));
		return best;
	}

	/**
	 * Empty body: nothing is scheduled in this stub, while the game queues a tick for the block
	 * after the delay.
	 */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	// ---- entities ----

	@Override
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** Stand-in: every entity in this level that is not removed, in the order they were added. */
	public List<Entity> getAllEntities() {
		return entities.stream().filter(e -> !e.isRemoved()).toList();
	}

	@Nullable
	public Entity getEntity(int id) {
		for (Entity entity : entities)
			if (entity.getId() == id && !entity.isRemoved())
				return entity;
		return null;
	}

	@Override
	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && predicate.test(entity))
				found.add(entity);
		return found;
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.isRemoved() && entity.getBoundingBox().intersects(box) && predicate.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(e -> (Player) e).toList();
	}

	/** Ticks each entity as the server does (tick count first), then forgets the removed ones. */
	protected void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			entity.tickCount++;
			entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	// ---- explosions, sounds, particles ----

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explode(source, null, null, x, y, z, radius, false, interaction);
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		explode(source, null, null, x, y, z, radius, fire, interaction);
	}

	public void explode(@Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator damageCalculator, Vec3 pos, float radius, boolean fire,
			Level.ExplosionInteraction interaction) {
		explode(source, damageSource, damageCalculator, pos.x, pos.y, pos.z, radius, fire, interaction);
	}

	/**
	 * Records the explosion (on the server); the stand-in breaks no blocks and hurts no entities.
	 */
	public void explode(@Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator damageCalculator, double x, double y, double z, float radius, boolean fire,
			Level.ExplosionInteraction interaction) {
		if (!isClientSide)
			explosions.add(new ExplosionRecord(source, x, y, z, radius, fire, interaction));
	}

	@Override
	public void playSound(@Nullable Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(entity, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(@Nullable Entity entity, BlockPos pos, SoundEvent sound, SoundSource source) {
		playSound(entity, pos, sound, source, 1.0F, 1.0F);
	}

	public void playSound(@Nullable Entity entity, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundRecord(entity, x, y, z, sound, source, volume, pitch));
	}

	public void playSound(@Nullable Entity entity, double x, double y, double z, Holder<SoundEvent> sound, SoundSource source, float volume, float pitch) {
		playSound(entity, x, y, z, sound.value(), source, volume, pitch);
	}

	public void playSound(@Nullable Entity entity, Entity at, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(entity, at.getX(), at.getY(), at.getZ(), sound, source, volume, pitch);
	}

	/**
	 * Heard only on a client: a server level records nothing, as the game plays nothing there.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			sounds.add(new SoundRecord(null, x, y, z, sound, source, volume, pitch));
	}

	public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch, distanceDelay);
	}

	/**
	 * Shown only on a client: a server level records nothing, as the game draws nothing there.
	 */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (isClientSide)
			particles.add(new ParticleRecord(particle, x, y, z, 0, xSpeed, ySpeed, zSpeed, 0.0));
	}

	public enum ExplosionInteraction {
		NONE,
		BLOCK,
		MOB,
		TNT,
		TRIGGER
	}
}
