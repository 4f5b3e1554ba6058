/*
 * Attaches client rendering extensions to the four Azure armor items so that each is drawn with a
 * fixed texture. When the registration event fires, the static handler constructs four anonymous
 * objects that differ only in the texture they store and the item they are bound to. Calls to
 * getArmorTexture return the stored value unchanged. azurearmor_layer_1 serves the helmet,
 * chestplate and boots, and azurearmor_layer_2 serves the leggings.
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
 * The handler is found by the annotation and is limited to the client side, so servers never
 * subscribe it.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AzureArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/azurearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AZURE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/azurearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AZURE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only Azure piece that uses layer_2. A typo in this path would surface
			// only when the leggings are rendered.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/azurearmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.AZURE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/azurearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// The boots return the layer_1 sheet for every layer type, ignoring the arguments
				// exactly as the other three pieces do.
				return armorTexture;
			}
		}, EliteOresModItems.AZURE_ARMOR_BOOTS.get());
	}
}
