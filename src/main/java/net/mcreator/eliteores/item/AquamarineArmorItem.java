package net.mcreator.eliteores.item;

import java.util.Map;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Listens on the mod event bus, where the client extensions event is posted. The handler is
 * static, so no instance is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AquamarineArmorItem extends ArmorItem {
	/**
	 * Durability 30 is multiplied by each piece's base value: helmet 11×30=330, chestplate
	 * 16×30=480, leggings 15×30=450, boots 13×30=390. Each piece adds 1.5 toughness and no
	 * knockback resistance, and equipping it plays the empty sound. BODY is in the map, but none
	 * of the subclasses here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elite_ores:aquamarine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elite_ores:aquamarine_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() requires the item to be registered already. The returned path ignores the
		// stack, the layer type and the default texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/aquamarine_layer_1.png");
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/aquamarine_layer_1.png");
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
		// Only the leggings use layer_2. The other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/aquamarine_layer_2.png");
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/aquamarine_layer_1.png");
			}
		}, EliteOresModItems.AQUAMARINE_ARMOR_BOOTS.get());
	}
	/**
	 * The constructor is private, so only the nested classes below can extend this class, and each
	 * one fixes a single ArmorType.
	 */
	private AquamarineArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends AquamarineArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends AquamarineArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends AquamarineArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends AquamarineArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
