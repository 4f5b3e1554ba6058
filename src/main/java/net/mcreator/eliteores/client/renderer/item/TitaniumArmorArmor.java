/*
 * On the client, registers one item extension per titanium armor piece, so that the armor renderer
 * uses a fixed texture for it. Helmet, chestplate and boots share the layer_1 sheet, and the
 * leggings use layer_2. The deferred items are resolved by `.get()` during the event, so they must
 * be registered by then.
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
 * Client-only subscription, so servers never load these rendering hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TitaniumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance, and that same `Identifier` is returned on every
			// render.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/titaniumarmor_layer_1.png");

			// The stack, layer type, layer and default texture are all ignored, so this file
			// replaces whatever the equipment model would otherwise pick.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.TITANIUM_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/titaniumarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.TITANIUM_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the layer_2 sheet; the other three pieces of this set use
			// layer_1.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/titaniumarmor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.TITANIUM_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/titaniumarmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.TITANIUM_ARMOR_BOOTS.get());
	}
}
