// Stand-in for Minecraft (not its code): an immutable integer x, y, z triple.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i ZERO = new Vec3i(0, 0, 0);
	private final int x;
	private final int y;
	private final int z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof Vec3i v && v.getX() == x && v.getY() == y && v.getZ() == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i other) {
		if (y != other.getY())
			return Integer.compare(y, other.getY());
		if (z != other.getZ())
			return Integer.compare(z, other.getZ());
		return Integer.compare(x, other.getX());
	}

	/**
	 * Prints (1, 2, 3) as "[1, 2, 3]" here; Minecraft prints named fields such as x=1.
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
