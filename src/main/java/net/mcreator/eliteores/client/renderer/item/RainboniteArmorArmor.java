/*
 * Provides client-side armor textures for the four rainbonite pieces: each item gets its own
 * extension object, and that object's getArmorTexture returns a constant identifier without
 * looking at the stack or layer. The leggings are mapped to rainbonitearmor_layer_2 and the
 * helmet, chestplate and boots to rainbonitearmor_layer_1.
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
 * Only the client side subscribes this class to the event bus.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RainboniteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One anonymous extension per item; registerItem links it to the helmet fetched from its
		// registry holder.
		event.registerItem(new IClientItemExtensions() {
			// Initialised once per extension, so the string is parsed at registration rather than
			// every time armor is drawn.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/rainbonitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Every argument is ignored, so all layers and stacks get this same texture.
				return this.armorTexture;
			}
		}, EliteOresModItems.RAINBONITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/rainbonitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.RAINBONITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/rainbonitearmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.RAINBONITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/rainbonitearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.RAINBONITE_ARMOR_BOOTS.get());
	}
}
