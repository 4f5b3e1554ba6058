// Stand-in for Minecraft (not its code): makes an entity renderer from a renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(EntityRendererProvider.Context context);

	/**
	 * The game passes its model sets, fonts and dispatchers here; the stand-in has none of them.
	 */
	public static class Context {
		public Context() {
		}
	}
}
