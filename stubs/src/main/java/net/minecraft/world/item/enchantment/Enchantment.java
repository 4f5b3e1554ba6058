// Stand-in for Minecraft (not its code): a data-driven enchantment (description and level range only).
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;

public record Enchantment(Component description, Enchantment.EnchantmentDefinition definition) {
	public static final int MAX_LEVEL = 255;

	/**
	 * Holds only weight, max level and anvil cost; the game's definition also carries supported
	 * items, cost ranges and slots.
	 */
	public record EnchantmentDefinition(int weight, int maxLevel, int anvilCost) {
	}
}
