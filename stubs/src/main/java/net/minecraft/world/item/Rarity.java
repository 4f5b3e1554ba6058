// Stand-in for Minecraft (not its code): the rarity tiers that tint an item's name.
package net.minecraft.world.item;

/**
 * This stub's tiers carry no text colour, unlike Minecraft's Rarity.
 */
public enum Rarity {
	COMMON(0, "common"),
	UNCOMMON(1, "uncommon"),
	RARE(2, "rare"),
	EPIC(3, "epic");

	private final int id;
	private final String name;

	Rarity(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int id() {
		return this.id;
	}

	public String getSerializedName() {
		return this.name;
	}
}
