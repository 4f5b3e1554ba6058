/*
 * Binds a constant armor texture to each of the four Ambrosia armor items on the client. On the
 * registration event, the handler registers four separate extension objects, one per piece. Each
 * object returns its own preset Identifier from getArmorTexture, so every argument the renderer
 * passes is disregarded. Helmet, chestplate and boots are all drawn from ambrosiaarmor_layer_1,
 * and the leggings alone are drawn from ambrosiaarmor_layer_2.
 */
package net.mcreator.eliteores.client.renderer.item;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The client-only dist keeps this registration from being attached when the mod runs as a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AmbrosiaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings get the second sheet. Pointing this at layer_1 would wrap the legs in
			// the texture the other pieces use.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// The boots return the same layer_1 sheet as the helmet, which keeps the lower and
				// upper pieces visually matched.
				return armorTexture;
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_BOOTS.get());
	}
}
