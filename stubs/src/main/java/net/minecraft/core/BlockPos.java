// Stand-in for Minecraft (not its code): an immutable block position.
package net.minecraft.core;

import net.minecraft.util.Mth;
import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i vec) {
		this(vec.getX(), vec.getY(), vec.getZ());
	}

	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos(Mth.floor(x), Mth.floor(y), Mth.floor(z));
	}

	public static BlockPos containing(Vec3 vec) {
		return containing(vec.x, vec.y, vec.z);
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(getX() + dx, getY() + dy, getZ() + dz);
	}

	public BlockPos offset(Vec3i vec) {
		return offset(vec.getX(), vec.getY(), vec.getZ());
	}

	public BlockPos relative(Direction direction) {
		return offset(direction.getStepX(), direction.getStepY(), direction.getStepZ());
	}

	public BlockPos relative(Direction direction, int distance) {
		return offset(direction.getStepX() * distance, direction.getStepY() * distance, direction.getStepZ() * distance);
	}

	public BlockPos west() {
		return relative(Direction.WEST);
	}

	public BlockPos east() {
		return relative(Direction.EAST);
	}

	public BlockPos immutable() {
		return this;
	}

	public Vec3 getCenter() {
		return Vec3.atCenterOf(this);
	}
}
