// Stand-in for Minecraft (not its code): an entity keeping its level, position, rotation, motion, fire, synced and persistent data.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SyncedDataHolder;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.extensions.IEntityExtension;

public abstract class Entity implements SyncedDataHolder, IEntityExtension {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid;
	protected final RandomSource random = RandomSource.create();
	private Vec3 position = Vec3.ZERO;
	private BlockPos blockPosition = BlockPos.ZERO;
	public double xo;
	public double yo;
	public double zo;
	private float yRot;
	private float xRot;
	public float yRotO;
	public float xRotO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private boolean noGravity;
	private boolean invulnerable;
	public int tickCount;
	private int remainingFireTicks = -1;
	protected final SynchedEntityData entityData;
	@Nullable
	private CompoundTag persistentData;
	@Nullable
	private Entity.RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.uuid = UUID.randomUUID();
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		this.entityData = builder.build();
		setPos(0.0, 0.0, 0.0);
	}

	/**
	 * Subclasses define their synced values here (the game's is abstract; this one defines none).
	 */
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> accessor) {
	}

	/**
	 * NeoForge: data that mods keep on the entity.
	 */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public String getStringUUID() {
		return uuid.toString();
	}

	public RandomSource getRandom() {
		return random;
	}

	public Component getName() {
		// No custom name is kept, so this is always the type's translated name; Minecraft's
		// getName prefers a custom name when one is set.
		return Component.translatable(type.getDescriptionId());
	}

	public Component getDisplayName() {
		return getName();
	}

	// ---- position and rotation ----

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public final void setPosRaw(double x, double y, double z) {
		if (position.x != x || position.y != y || position.z != z) {
			position = new Vec3(x, y, z);
			blockPosition = BlockPos.containing(x, y, z);
		}
	}

	public void setPos(double x, double y, double z) {
		setPosRaw(x, y, z);
	}

	public final void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public void setOldPosAndRot() {
		xo = getX();
		yo = getY();
		zo = getZ();
		yRotO = yRot;
		xRotO = xRot;
	}

	public void snapTo(double x, double y, double z, float yRot, float xRot) {
		setPosRaw(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
		setOldPosAndRot();
	}

	public void snapTo(double x, double y, double z) {
		snapTo(x, y, z, getYRot(), getXRot());
	}

	public void snapTo(Vec3 pos) {
		snapTo(pos.x, pos.y, pos.z);
	}

	public void snapTo(Vec3 pos, float yRot, float xRot) {
		snapTo(pos.x, pos.y, pos.z, yRot, xRot);
	}

	public void snapTo(BlockPos pos, float yRot, float xRot) {
		snapTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, yRot, xRot);
	}

	public void teleportTo(double x, double y, double z) {
		// Moves on any level and carries no passengers; Minecraft teleports only on a server level
		// and brings passengers along.
		snapTo(x, y, z, getYRot(), getXRot());
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot % 360.0F));
	}

	public Vec3 getLookAngle() {
		return calculateViewVector(getXRot(), getYRot());
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		float f = xRot * (float) (Math.PI / 180.0);
		float f1 = -yRot * (float) (Math.PI / 180.0);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	// ---- size ----

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		// Built from the type's fixed size on every call; Minecraft keeps a stored box whose size
		// follows the entity's pose and scale.
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
	}

	public float getEyeHeight() {
		return type.getEyeHeight();
	}

	public final double getEyeY() {
		return getY() + getEyeHeight();
	}

	public final Vec3 getEyePosition() {
		return new Vec3(getX(), getEyeY(), getZ());
	}

	public Vec3 getEyePosition(float partialTicks) {
		// Ignores partialTicks; Minecraft interpolates between the old and current position for
		// the given fraction of a tick.
		return getEyePosition();
	}

	public double distanceToSqr(double x, double y, double z) {
		double dx = getX() - x, dy = getY() - y, dz = getZ() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	public float distanceTo(Entity other) {
		return (float) Math.sqrt(distanceToSqr(other));
	}

	// ---- motion ----

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * Moves by the given amount (no collision in the stand-in). Landing on a block that is not air sets the entity on
	 * the ground, and the block hears the step (stepOn), as in the game.
	 */
	public void move(MoverType type, Vec3 movement) {
		setPos(getX() + movement.x, getY() + movement.y, getZ() + movement.z);
		BlockPos below = getOnPos();
		BlockState state = level.getBlockState(below);
		setOnGround(movement.y <= 0.0 && !state.isAir() && getY() - below.getY() <= 1.0 + 1.0E-5);
		if (onGround() && !isSteppingCarefully())
			state.getBlock().stepOn(level, below, state, this);
	}

	public BlockPos getOnPos() {
		return BlockPos.containing(getX(), getY() - 0.2F, getZ());
	}

	public boolean isSteppingCarefully() {
		return isShiftKeyDown();
	}

	public boolean isShiftKeyDown() {
		// Always false here, so isSteppingCarefully never holds and move always calls stepOn; in
		// Minecraft this reads the entity's synced sneaking flag.
		return false;
	}

	// ---- ticking, fire, damage ----

	public void tick() {
		baseTick();
	}

	/**
	 * Burns down the fire counter (fire-immune entities four times faster), with 1 fire damage each second while burning;
	 * then checks for a fall out of the world.
	 */
	public void baseTick() {
		if (remainingFireTicks > 0) {
			if (fireImmune()) {
				setRemainingFireTicks(Math.max(0, remainingFireTicks - 4));
			} else {
				if (remainingFireTicks % 20 == 0 && level instanceof ServerLevel serverLevel)
					hurtServer(serverLevel, level.damageSources().onFire(), 1.0F);
				setRemainingFireTicks(remainingFireTicks - 1);
			}
		}
		checkBelowWorld();
	}

	/**
	 * What falls more than 64 blocks below the level's lowest block is removed.
	 */
	public void checkBelowWorld() {
		// Discards any entity, living ones too; Minecraft calls onBelowWorld, where living
		// entities take fell-out-of-world damage instead.
		if (getY() < level.getMinY() - 64)
			discard();
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int remainingFireTicks) {
		this.remainingFireTicks = remainingFireTicks;
	}

	public final void igniteForSeconds(float seconds) {
		igniteForTicks(Mth.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public boolean isInvulnerable() {
		return invulnerable;
	}

	/**
	 * Damage on the server; an entity that is not living takes none.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void kill(ServerLevel level) {
		remove(Entity.RemovalReason.KILLED);
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isSpectator() {
		return false;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		// Plays even for silent entities; Minecraft skips the sound when isSilent is true.
		level.playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), volume, pitch);
	}

	// ---- removal ----

	public final boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(Entity.RemovalReason reason) {
		setRemoved(reason);
	}

	public final void discard() {
		remove(Entity.RemovalReason.DISCARDED);
	}

	protected final void setRemoved(Entity.RemovalReason reason) {
		// Only records the first reason; Minecraft also dismounts riders and tells the level's
		// callback, which takes the entity out of the level.
		if (removalReason == null)
			removalReason = reason;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + EntityType.getKey(type) + ", " + position + "]";
	}

	public enum RemovalReason {
		KILLED(true, false),
		DISCARDED(true, false),
		UNLOADED_TO_CHUNK(false, true),
		UNLOADED_WITH_PLAYER(false, false),
		CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}
}
