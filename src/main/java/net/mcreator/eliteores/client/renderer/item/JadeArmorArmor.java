/*
 * Gives each of the four jade armor items a client-side extension whose getArmorTexture returns
 * one fixed texture, whatever stack, layer type or layer the renderer passes. Helmet, chestplate
 * and boots share layer_1; only the leggings use layer_2.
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
 * Restricts subscription to the client side, where the extension event and these render types
 * apply.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JadeArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one anonymous extension to one item; get() requires that
		// item to be registered already.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built rather than on every render; text before the
			// colon is the namespace, the rest the path.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/jadearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// All four arguments, including the default in original, are ignored, so this
				// identifier is returned for every layer.
				return this.armorTexture;
			}
		}, EliteOresModItems.JADE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/jadearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.JADE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/jadearmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.JADE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/jadearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.JADE_ARMOR_BOOTS.get());
	}
}
