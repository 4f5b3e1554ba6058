// Stand-in for Minecraft (not its code): the armour piece kinds with their slot and durability unit.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11, "helmet"),
	CHESTPLATE(EquipmentSlot.CHEST, 16, "chestplate"),
	LEGGINGS(EquipmentSlot.LEGS, 15, "leggings"),
	BOOTS(EquipmentSlot.FEET, 13, "boots"),
	BODY(EquipmentSlot.BODY, 16, "body");

	private final EquipmentSlot slot;
	private final int unitDurability;
	private final String name;

	ArmorType(EquipmentSlot slot, int unitDurability, String name) {
		this.slot = slot;
		this.unitDurability = unitDurability;
		this.name = name;
	}

	public int getDurability(int baseDurability) {
		return this.unitDurability * baseDurability;
	}

	public EquipmentSlot getSlot() {
		return this.slot;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * This enum doesn't implement StringRepresentable or offer a CODEC, unlike the game's
	 * ArmorType.
	 */
	public String getSerializedName() {
		return this.name;
	}
}
