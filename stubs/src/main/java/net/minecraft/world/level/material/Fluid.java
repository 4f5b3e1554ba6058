// Stand-in for Minecraft (not its code): a fluid kind; it knows its default state and the block it leaves behind.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	protected abstract BlockState createLegacyBlock(FluidState state);

	public boolean isEmpty() {
		return false;
	}
}
