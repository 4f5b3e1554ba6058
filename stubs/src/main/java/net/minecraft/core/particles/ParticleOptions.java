// Stand-in for Minecraft (not its code): what a particle is made of (its type and options).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
