/*
 * Gives the four sapphyx armor items client-side texture overrides, one extension per item, whose
 * getArmorTexture hands back a preset identifier regardless of stack, layer type or layer. Three
 * pieces use sapphyxarmor_layer_1; the leggings use sapphyxarmor_layer_2.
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
 * The CLIENT distribution marker keeps this subscriber off the server side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SapphyxArmorArmor {
	/**
	 * Invoked statically by the bus when client item extensions are registered; four registerItem
	 * calls follow, one per armor piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when this extension object is built; elite_ores is the namespace and the
			// path after the colon names the texture file.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphyxarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// All parameters, including the original default texture, are ignored, so this
				// identifier covers every layer of the helmet.
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHYX_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphyxarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHYX_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphyxarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHYX_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphyxarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHYX_ARMOR_BOOTS.get());
	}
}
