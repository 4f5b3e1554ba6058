/*
 * Gives the Aquamarine helmet, chestplate, leggings and boots fixed armor textures when they are
 * rendered on a player or mob. The client-side handler answers the extension registration event by
 * registering four anonymous extension objects, each paired with one item. Every object keeps a
 * final Identifier built at construction and returns it for any stack, layer type or layer. Only
 * the leggings use aquamarine_layer_2, and the rest use aquamarine_layer_1.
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

@EventBusSubscriber(Dist.CLIENT)
public class AquamarineArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one new extension object with exactly one item. Renaming or
		// removing a piece in the items class therefore means editing its call here.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/aquamarine_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/aquamarine_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings get their own sheet, layer_2, while the helmet, chestplate and boots
			// share layer_1.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/aquamarine_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Whatever default texture is passed in as original is discarded, so changes to it
				// do not affect how the leggings look.
				return armorTexture;
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/aquamarine_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_BOOTS.get());
	}
}
