/*
 * Defines the magmite armor set: one shared material and four nested piece classes for the
 * humanoid slots. Unlike the garnet, jade and kyanite sets, the chestplate overrides the inventory
 * tick; after the default tick it calls a procedure with the wearer only when the game reports the
 * stack in the chest slot. Helmet, leggings and boots carry only their armor settings.
 */
package net.mcreator.eliteores.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.MagmiteArmorChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract with a private constructor, so only the nested piece classes can extend it.
 */
public abstract class MagmiteArmorItem extends Item {
	/**
	 * Not final, but each piece takes the material when it is built, so reassigning it later
	 * leaves existing pieces unchanged. The humanoid pieces never use BODY. A full set gives
	 * 2+6+6+2 = 16 armor with toughness 1 and no equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 6), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:magmite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("elite_ores:magmite_armor")));

	/**
	 * Receives properties already turned into humanoid armor by the calling piece, and only
	 * forwards them.
	 */
	private MagmiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MagmiteArmorItem {
		/**
		 * Helmet: defense 2, durability the material's 20 times the base 11, so 220.
		 */
		public Helmet(Item.Properties properties) {
			// Each piece reads the defense for its own slot from the shared map.
			super(properties.humanoidArmor(MagmiteArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * The one piece with behaviour; defense 6 and 16 × 20 = 320 uses.
	 */
	public static class Chestplate extends MagmiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(MagmiteArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		/**
		 * A null slot, which the annotation allows, fails the check like any other slot; the
		 * procedure receives only the entity, not the stack or level.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only while worn in its own armor slot, not when carried elsewhere in the inventory.
			if (equipmentSlot == EquipmentSlot.CHEST)
				MagmiteArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Defense 6 and 15 × 20 = 300 uses; no tick override.
	 */
	public static class Leggings extends MagmiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(MagmiteArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Defense 2 and 13 × 20 = 260 uses; no tick override.
	 */
	public static class Boots extends MagmiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(MagmiteArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
