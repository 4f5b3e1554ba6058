/*
 * Makes the worn Altarium helmet, chestplate, leggings and boots render with fixed texture sheets
 * from the elite_ores namespace. A single static handler runs when the client extension
 * registration event fires. It creates one anonymous IClientItemExtensions object for each of the
 * four items and registers that object against its item. When the renderer later asks an object
 * for a texture, it gets back the sheet stored in that object, whatever stack or layer is being
 * drawn.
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
 * Dist.CLIENT means this class's handler is subscribed only on the physical client, where this
 * rendering registration event is fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AltariumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The Identifier is parsed once, when the extension object is built, not on each
			// render call. Parsing throws if the string is not a valid namespace:path.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/altarium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Because original is never consulted, this sheet replaces whatever texture the
				// equipment definition would supply, for every layer type and layer of the helmet.
				return armorTexture;
			}
		}, EliteOresModItems.ALTARIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/altarium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.ALTARIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer_2 sheet. The other three pieces share layer_1,
			// so edits to leg art belong in the second image.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/altarium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.ALTARIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/altarium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.ALTARIUM_ARMOR_BOOTS.get());
	}
}
