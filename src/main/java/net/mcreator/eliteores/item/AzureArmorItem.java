/*
 * Defines one shared armor material and four armor items, one per worn slot. Each nested subclass
 * only fixes its slot and passes it through the private constructor, which applies the material to
 * the item properties with humanoidArmor.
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
 * Its textures are registered on the client by client/renderer/item/AzureArmorArmor. The
 * class is abstract, so only its four nested per-slot subclasses are ever created.
 */
public abstract class AzureArmorItem extends Item {

	/**
	 * Durability 25 multiplies each slot's base durability, so a helmet gets 25 × 11 = 275.
	 * Enchantability is 30, toughness 2 and knockback resistance 0.2 per piece, and equipping
	 * plays the empty sound event. Only four slots are built here, so none of these items reads
	 * the BODY value of 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 30,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.2F,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:azure_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("elite_ores:azure_armor")));

	private AzureArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends AzureArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AzureArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AzureArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AzureArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
