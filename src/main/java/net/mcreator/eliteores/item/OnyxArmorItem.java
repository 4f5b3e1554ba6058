/*
 * Defines the onyx armor set: one shared material and four nested pieces, each tied to a humanoid
 * slot. Every piece overrides the inventory tick, runs the default tick, and then calls its own
 * procedure only when the game reports the stack in that piece's slot, passing the level and the
 * stack but not the wearer. A piece carried elsewhere in the inventory still gets the default tick
 * but no procedure call.
 */
package net.mcreator.eliteores.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.OnyxArmorBootsTickEventProcedure;
import net.mcreator.eliteores.procedures.OnyxArmorChestplateTickEventProcedure;
import net.mcreator.eliteores.procedures.OnyxArmorHelmetTickEventProcedure;
import net.mcreator.eliteores.procedures.OnyxArmorLeggingsTickEventProcedure;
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
public abstract class OnyxArmorItem extends Item {
	/**
	 * Not final, but each piece takes the material when it is built, so reassigning it later
	 * leaves existing pieces unchanged. The humanoid pieces never use BODY. A full set gives
	 * 2+6+6+2 = 16 armor with toughness 1 and no equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2, ArmorType.BODY, 6), 10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:onyx_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("elite_ores:onyx_armor")));

	/**
	 * Forwards properties that the piece classes have already made into humanoid armor.
	 */
	private OnyxArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: defense 2 and 11 × 20 = 220 uses, the material's 20 scaling the slot base.
	 */
	public static class Helmet extends OnyxArmorItem {
		public Helmet(Item.Properties properties) {
			// Each piece reads the defense for its own slot from the shared map.
			super(properties.humanoidArmor(OnyxArmorItem.ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * The wearer is not passed to the procedure, which gets only the level and the stack.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only while worn in its own armor slot, not when carried elsewhere in the inventory.
			if (equipmentSlot == EquipmentSlot.HEAD)
				OnyxArmorHelmetTickEventProcedure.execute(world, itemstack);
		}
	}

	/**
	 * Defense 6 and 16 × 20 = 320 uses.
	 */
	public static class Chestplate extends OnyxArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(OnyxArmorItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// A null slot, allowed by the annotation, fails the check just as a non-chest slot
			// does.
			if (equipmentSlot == EquipmentSlot.CHEST)
				OnyxArmorChestplateTickEventProcedure.execute(world, itemstack);
		}
	}

	/**
	 * Defense 6 and 15 × 20 = 300 uses.
	 */
	public static class Leggings extends OnyxArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(OnyxArmorItem.ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Each piece checks only its own slot, so swapping the constants between pieces would
			// stop the procedures from running while worn.
			if (equipmentSlot == EquipmentSlot.LEGS)
				OnyxArmorLeggingsTickEventProcedure.execute(world, itemstack);
		}
	}

	/**
	 * Defense 2 and 13 × 20 = 260 uses.
	 */
	public static class Boots extends OnyxArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(OnyxArmorItem.ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Four separate checks mean a full worn set runs four procedures per tick, one per
			// piece.
			if (equipmentSlot == EquipmentSlot.FEET)
				OnyxArmorBootsTickEventProcedure.execute(world, itemstack);
		}
	}
}
