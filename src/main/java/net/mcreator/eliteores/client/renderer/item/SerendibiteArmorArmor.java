/*
 * On the client, registers one item extension per piece of the serendibite armor set, each of
 * which always reports one fixed armor texture. The helmet, chestplate and boots all point at the
 * layer_1 file, and only the leggings use layer_2. The handler runs when the client-extensions
 * event fires, and each `.get()` resolves its deferred item at that moment, so the items must
 * already be registered.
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
 * `Dist.CLIENT` subscribes this class only on the physical client, so a dedicated server never
 * runs the texture registration.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SerendibiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension holding its own parsed `Identifier`, so
		// pieces can point at different files independently.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension is created, rather than on every render
			// call, so a malformed path shows up at registration.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/serendibitearmor_layer_1.png");

			// Returns the fixed texture whatever type, layer or original is passed, so the file
			// chosen here alone decides what is drawn.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.SERENDIBITE_ARMOR_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/serendibitearmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.SERENDIBITE_ARMOR_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			// Leggings are the one piece pointing at layer_2; swapping this to layer_1 would draw
			// them with the helmet/chestplate/boots sheet.
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/serendibitearmor_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.SERENDIBITE_ARMOR_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("elite_ores:textures/models/armor/serendibitearmor_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, EliteOresModItems.SERENDIBITE_ARMOR_BOOTS.get());
	}
}
