/*
 * Gives the Azurade staff projectile a renderer on the client; because it draws nothing of its
 * own, the projectile shows only what the base entity renderer adds.
 */
package net.mcreator.eliteores.client.renderer;

import net.mcreator.eliteores.entity.StaffOfAzuradeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * The plainest renderer: it keeps only the base render state and adds no model of its own.
 */
public class StaffOfAzuradeProjectileRenderer extends EntityRenderer<StaffOfAzuradeProjectileEntity, EntityRenderState> {
	public StaffOfAzuradeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// Returns a new, empty state for each entity rendered.
		return new EntityRenderState();
	}
}
