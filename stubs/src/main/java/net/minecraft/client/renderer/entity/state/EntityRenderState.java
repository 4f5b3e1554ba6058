// Stand-in for Minecraft (not its code): the base state a renderer extracts from an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
