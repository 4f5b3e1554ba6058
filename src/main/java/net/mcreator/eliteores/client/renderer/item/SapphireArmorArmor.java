/*
 * Equips the four sapphire armor items with client extensions so that rendering uses a fixed
 * texture per piece: sapphirearmor_layer_2 for the leggings and sapphirearmor_layer_1 for the
 * helmet, chestplate and boots. Each getArmorTexture override returns its stored identifier
 * without consulting any argument.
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
 * Subscribed to the event bus only on the client distribution.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SapphireArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem binds this extension to the helmet; get() resolves the registry holder,
		// which needs the item registered beforehand.
		event.registerItem(new IClientItemExtensions() {
			// Kept in a final field so parsing happens once at construction, not on each render
			// call.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphirearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				// Because original is never returned, the default texture the renderer would pick
				// is always overridden.
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphirearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphirearmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
		// Boots share the helmet's layer_1 file but keep a separate extension object and
		// identifier.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/sapphirearmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return this.armorTexture;
			}
		}, EliteOresModItems.SAPPHIRE_ARMOR_BOOTS.get());
	}
}
