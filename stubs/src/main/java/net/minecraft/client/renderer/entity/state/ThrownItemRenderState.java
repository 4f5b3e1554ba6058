// Stand-in for Minecraft (not its code): the render state of a thrown item.
package net.minecraft.client.renderer.entity.state;

public class ThrownItemRenderState extends EntityRenderState {
}
