// Stand-in for Minecraft (not its code): what a ray or click hit, with the point it hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 getLocation() {
		return location;
	}

	public abstract HitResult.Type getType();

	public enum Type {
		MISS,
		BLOCK,
		ENTITY;
	}
}
