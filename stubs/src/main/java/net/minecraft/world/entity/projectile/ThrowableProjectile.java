// Stand-in for Minecraft (not its code): a projectile that flies under gravity and drag each tick and hits what its move meets.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class ThrowableProjectile extends Projectile {
	/** The face a move enters a block across, by axis (x, y, z) and then by whether it moves down or up that axis. */
	private static final Direction[] FACES = {Direction.EAST, Direction.WEST, Direction.UP, Direction.DOWN, Direction.SOUTH, Direction.NORTH};

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		this.setPos(x, y, z);
	}

	/**
	 * Gravity, then drag, then the move by the resulting motion, cut short at the first thing it meets, which the
	 * projectile then hits.
	 */
	@Override
	public void tick() {
		Vec3 movement = this.getDeltaMovement();
		// Unlike the game, where a throwable slows more in water, the drag here stays 0.99
		// wherever the projectile is.
		if (!this.isNoGravity())
			movement = movement.add(0.0, -this.getDefaultGravity(), 0.0);
		movement = movement.scale(0.99F);
		this.setDeltaMovement(movement);
		HitResult hit = this.traceMove(this.position(), movement);
		this.setPos(hit != null ? hit.getLocation() : this.position().add(movement));
		super.tick();
		if (hit != null && this.isAlive())
			this.onHit(hit);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	/**
	 * As the game traces a projectile's move: the first block with a collision box along it, unless an entity other
	 * than the owner, its box grown by 0.3, is met first (or no later).
	 */
	@Nullable
	private HitResult traceMove(Vec3 from, Vec3 movement) {
		HitResult hit = null;
		double nearest = Double.MAX_VALUE;
		Vec3 to = from.add(movement);
		for (int x = Mth.floor(Math.min(from.x, to.x)); x <= Mth.floor(Math.max(from.x, to.x)); x++)
			for (int y = Mth.floor(Math.min(from.y, to.y)); y <= Mth.floor(Math.max(from.y, to.y)); y++)
				for (int z = Mth.floor(Math.min(from.z, to.z)); z <= Mth.floor(Math.max(from.z, to.z)); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					VoxelShape shape = this.level().getBlockState(pos).getCollisionShape(this.level(), pos);
					double[] enter = shape.isEmpty() ? null : enter(shape.bounds().move(x, y, z), from, movement);
					if (enter != null && enter[0] < nearest) {
						nearest = enter[0];
						hit = new BlockHitResult(from.add(movement.scale(nearest)), FACES[(int) enter[1]], pos, nearest == 0);
					}
				}
		// Unlike the game, which lets a projectile hit its owner once it has left the owner and
		// skips targets that projectiles cannot hit, this stub always leaves out the owner and
		// checks nothing else.
		for (Entity entity : this.level().getEntities(this, this.getBoundingBox().expandTowards(movement).inflate(1.0), e -> e != this.getOwner())) {
			double[] enter = enter(entity.getBoundingBox().inflate(0.3), from, movement);
			if (enter != null && enter[0] <= nearest) {
				nearest = enter[0];
				hit = new EntityHitResult(entity, from.add(movement.scale(nearest)));
			}
		}
		return hit;
	}

	/**
	 * The share of the move at which it enters the box and the face it enters across (an index into FACES), or null if
	 * the move misses the box; a move starting inside enters at 0.
	 */
	@Nullable
	private static double[] enter(AABB box, Vec3 from, Vec3 movement) {
		double[] min = {box.minX, box.minY, box.minZ}, max = {box.maxX, box.maxY, box.maxZ};
		double[] start = {from.x, from.y, from.z}, by = {movement.x, movement.y, movement.z};
		double enter = 0.0, leave = 1.0;
		int face = 0;
		for (int i = 0; i < 3; i++) {
			double near = Math.min((min[i] - start[i]) / by[i], (max[i] - start[i]) / by[i]);
			double far = Math.max((min[i] - start[i]) / by[i], (max[i] - start[i]) / by[i]);
			if (near > enter) {
				enter = near;
				face = 2 * i + (by[i] > 0 ? 1 : 0);
			}
			if (far < leave)
				leave = far;
		}
		return enter <= leave ? new double[] {enter, face} : null;
	}
}
