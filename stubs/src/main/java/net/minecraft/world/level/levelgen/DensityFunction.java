// Stand-in for Minecraft (not its code): a value computed at a block position.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
	double compute(FunctionContext context);

	interface FunctionContext {
		int blockX();

		int blockY();

		int blockZ();
	}

	record SinglePointContext(int blockX, int blockY, int blockZ) implements FunctionContext {
	}
}
