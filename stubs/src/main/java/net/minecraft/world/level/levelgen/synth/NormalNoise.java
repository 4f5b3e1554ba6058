// Stand-in for Minecraft (not its code): noise made of octaves, kept as the type of its parameters (the noise registry's values).
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters() {
	}
}
