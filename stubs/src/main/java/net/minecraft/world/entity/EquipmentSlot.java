// Stand-in for Minecraft (not its code): the equipment slots of living entities.
package net.minecraft.world.entity;

/**
 * Unlike the game's enum, slots carry no count limit and offer no stack-limiting or armor checks.
 */
public enum EquipmentSlot {
	MAINHAND(EquipmentSlot.Type.HAND, 0, 0, "mainhand"),
	OFFHAND(EquipmentSlot.Type.HAND, 1, 5, "offhand"),
	FEET(EquipmentSlot.Type.HUMANOID_ARMOR, 0, 1, "feet"),
	LEGS(EquipmentSlot.Type.HUMANOID_ARMOR, 1, 2, "legs"),
	CHEST(EquipmentSlot.Type.HUMANOID_ARMOR, 2, 3, "chest"),
	HEAD(EquipmentSlot.Type.HUMANOID_ARMOR, 3, 4, "head"),
	BODY(EquipmentSlot.Type.ANIMAL_ARMOR, 0, 6, "body"),
	SADDLE(EquipmentSlot.Type.SADDLE, 0, 7, "saddle");

	private final EquipmentSlot.Type type;
	private final int index;
	private final int id;
	private final String name;

	EquipmentSlot(EquipmentSlot.Type type, int index, int id, String name) {
		this.type = type;
		this.index = index;
		this.id = id;
		this.name = name;
	}

	public EquipmentSlot.Type getType() {
		return type;
	}

	public int getIndex() {
		return index;
	}

	public int getIndex(int base) {
		return base + index;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getSerializedName() {
		return name;
	}

	public static EquipmentSlot byName(String name) {
		for (EquipmentSlot slot : values())
			if (slot.name.equals(name))
				return slot;
		throw new IllegalArgumentException("Invalid slot '" + name + "'");
	}

	public enum Type {
		HAND,
		HUMANOID_ARMOR,
		ANIMAL_ARMOR,
		SADDLE
	}
}
