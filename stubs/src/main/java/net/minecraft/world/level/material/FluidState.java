// Stand-in for Minecraft (not its code): the fluid in a block space.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
