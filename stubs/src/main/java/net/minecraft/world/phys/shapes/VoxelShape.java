// Stand-in for Minecraft (not its code): a block shape, kept as one box (or empty).
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	@Nullable
	private final AABB box;

	VoxelShape(@Nullable AABB box) {
		this.box = box;
	}

	public boolean isEmpty() {
		return box == null;
	}

	public AABB bounds() {
		if (box == null)
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return box;
	}

	@Override
	public String toString() {
		return "VoxelShape[" + (box == null ? "empty" : box) + "]";
	}
}
