/*
 * Builds four armor pieces (helmet, chestplate, leggings and boots) that all share one armor
 * material. Each nested class only names its slot and passes it to the private constructor. That
 * constructor has Item.Properties.humanoidArmor attach the material's defense, durability, equip
 * sound, repair tag and equipment asset for that slot before the Item is built. Callers supply the
 * Properties.
 */
package net.mcreator.eliteores.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The armor textures of the pieces are registered on the client by
 * client/renderer/item/AmbrosiaArmorArmor, once per item.
 */
public abstract class AmbrosiaArmorItem extends Item {
	/**
	 * Durability 40 is a multiplier on each slot's base value, so a helmet gets 11 × 40 = 440
	 * uses. After the defense map come enchantability 9, the armor stand hit sound on equip, zero
	 * toughness, zero knockback resistance, the repair item tag and the equipment asset key. The
	 * BODY entry goes unused by these four pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("entity.armor_stand.hit")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:ambrosia_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("elite_ores:ambrosia_armor")));
	/**
	 * Because this is private, only the nested piece classes can extend it. The type chosen
	 * selects which defense entry and base durability the piece receives.
	 */
	private AmbrosiaArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, type));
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
