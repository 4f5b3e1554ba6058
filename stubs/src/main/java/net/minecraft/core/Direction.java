// Stand-in for Minecraft (not its code): the six directions with their unit steps.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

public enum Direction {
	DOWN(0, -1, 0, Direction.Axis.Y),
	UP(0, 1, 0, Direction.Axis.Y),
	NORTH(0, 0, -1, Direction.Axis.Z),
	SOUTH(0, 0, 1, Direction.Axis.Z),
	WEST(-1, 0, 0, Direction.Axis.X),
	EAST(1, 0, 0, Direction.Axis.X);

	private final int stepX;
	private final int stepY;
	private final int stepZ;
	private final Direction.Axis axis;

	Direction(int stepX, int stepY, int stepZ, Direction.Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}

	public String getSerializedName() {
		return getName();
	}

	@Nullable
	public static Direction byName(@Nullable String name) {
		for (Direction direction : values())
			if (direction.getName().equals(name))
				return direction;
		return null;
	}

	@Override
	public String toString() {
		return getName();
	}

	public enum Axis {
		X, Y, Z;

		public String getName() {
			return name().toLowerCase(Locale.ROOT);
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST)),
		VERTICAL(List.of(UP, DOWN));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		public boolean test(@Nullable Direction direction) {
			return direction != null && faces.contains(direction);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}

		public java.util.stream.Stream<Direction> stream() {
			return faces.stream();
		}
	}
}
