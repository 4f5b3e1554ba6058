/*
 * Builds four armor pieces (helmet, chestplate, leggings and boots) on one shared armor material.
 * Each nested class fixes its slot and hands it to the private constructor, where
 * Item.Properties.humanoidArmor applies that slot's share of the material to the caller's
 * Properties. Unlike Ambrosia, this material adds toughness and equips silently.
 */
package net.mcreator.eliteores.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The armor textures of the pieces are registered on the client by
 * client/renderer/item/AquamarineArmorArmor, once per item.
 */
public abstract class AquamarineArmorItem extends Item {
	/**
	 * Durability 30 scales each slot's base value, so a helmet lasts 11 × 30 = 330 uses.
	 * Enchantability is 10 and toughness is 1.5, with no knockback resistance. SoundEvents.EMPTY
	 * wrapped as a holder gives an equip sound that plays nothing. Repair items come from the tag,
	 * and textures come from the asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.5f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:aquamarine_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("elite_ores:aquamarine_armor")));
	/**
	 * Being private restricts subclasses to the four nested pieces. The ArmorType picks both the
	 * defense value from the map and the base durability.
	 */
	private AquamarineArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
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
