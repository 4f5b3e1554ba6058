/*
 * Attaches a renderer factory to each of the mod's projectile entity types when the client fires
 * its renderer registration event; Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.client.renderer.StaffOfAmbriteProjectileRenderer;
import net.mcreator.eliteores.client.renderer.StaffOfAzuradeProjectileRenderer;
import net.mcreator.eliteores.client.renderer.StaffOfGarniumProjectileRenderer;
import net.mcreator.eliteores.client.renderer.StaffOfPlutomarineProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EliteOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on the entity holders is valid here because registries are filled before this
		// event fires; ThrownItemRenderer draws the entity as the item it supplies, so these
		// projectiles need no model.
		event.registerEntityRenderer(EliteOresModEntities.UNSTABLE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EliteOresModEntities.AQUAMARINE_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EliteOresModEntities.TOPAZ_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		// The four staff projectiles use their own renderer classes instead, each created through
		// a constructor reference.
		event.registerEntityRenderer(EliteOresModEntities.STAFF_OF_AMBRITE_PROJECTILE.get(), StaffOfAmbriteProjectileRenderer::new);
		event.registerEntityRenderer(EliteOresModEntities.STAFF_OF_AZURADE_PROJECTILE.get(), StaffOfAzuradeProjectileRenderer::new);
		event.registerEntityRenderer(EliteOresModEntities.STAFF_OF_PLUTOMARINE_PROJECTILE.get(), StaffOfPlutomarineProjectileRenderer::new);
		event.registerEntityRenderer(EliteOresModEntities.STAFF_OF_GARNIUM_PROJECTILE.get(), StaffOfGarniumProjectileRenderer::new);
		event.registerEntityRenderer(EliteOresModEntities.FLYING_ONYX.get(), ThrownItemRenderer::new);
	}
}
