package net.mcreator.eliteores.item;

import java.util.Map;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Listens on the mod event bus, where the client extensions event is posted. The handler is
 * static, so no instance is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AmbrosiaArmorItem extends ArmorItem {
	/**
	 * Durability 40 is multiplied by each piece's base value: helmet 11×40=440, chestplate
	 * 16×40=640, leggings 15×40=600, boots 13×40=520. Toughness and knockback resistance are both
	 * zero. BODY is in the map, but none of the subclasses here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.armor_stand.hit")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("elite_ores:ambrosia_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("elite_ores:ambrosia_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() requires the item to be registered already. The returned path ignores the
		// stack, the layer type and the default texture.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_1.png");
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_1.png");
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_CHESTPLATE.get());
		// Only the leggings use layer_2. The other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_2.png");
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation defaultTexture) {
				return ResourceLocation.parse("elite_ores:textures/models/armor/ambrosiaarmor_layer_1.png");
			}
		}, EliteOresModItems.AMBROSIA_ARMOR_BOOTS.get());
	}
	/**
	 * The constructor is private, so only the nested classes below can extend this class, and each
	 * one fixes a single ArmorType.
	 */
	private AmbrosiaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends AmbrosiaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends AmbrosiaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends AmbrosiaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends AmbrosiaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
