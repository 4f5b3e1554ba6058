/*
 * Provides constant armor textures for the Garnet helmet, chestplate, leggings and boots when the
 * client renders them. The static handler listens for the extension registration event and
 * registers four anonymous extension objects, each paired with one of those items. Each object
 * parses its texture Identifier once and returns it from getArmorTexture for every stack and
 * layer, with no conditions. garnetarmor_layer_1 covers three pieces, and garnetarmor_layer_2
 * covers the leggings.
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
 * Subscribing only on Dist.CLIENT keeps this handler off dedicated servers, where no armor is
 * drawn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GarnetArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/garnetarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.GARNET_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/garnetarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.GARNET_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings read from layer_2, the one Garnet sheet not shared with the other
			// pieces.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/garnetarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.GARNET_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/garnetarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// The boots ignore all four parameters and return the stored layer_1 texture, the
				// same sheet the helmet and chestplate use.
				return armorTexture;
			}
		}, EliteOresModItems.GARNET_ARMOR_BOOTS.get());
	}
}
