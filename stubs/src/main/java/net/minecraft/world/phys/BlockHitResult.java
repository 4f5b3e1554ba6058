// Stand-in for Minecraft (not its code): where a click hit a block (position, side, point).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	/**
	 * Kept but never returned: this stub has no getDirection or isInside, which Minecraft offers.
	 */
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}

	@Override
	public HitResult.Type getType() {
		return HitResult.Type.BLOCK;
	}
}
