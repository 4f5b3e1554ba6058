// Stand-in for Minecraft (not its code): splitting and taking stacks out of a list of slots, saving and loading them.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/** Saves a copy of every slot's stack under "Items". */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		// The game saves only non-empty stacks, each with its slot number; this list keeps empty
		// slots and relies on order.
		output.store("Items", ItemStack.CODEC.listOf(), items.stream().map(ItemStack::copy).toList());
	}

	/** Puts a copy of each saved stack back in its slot; slots past the list's size are dropped. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		List<ItemStack> saved = input.read("Items", ItemStack.CODEC.listOf()).orElse(List.of());
		for (int slot = 0; slot < saved.size() && slot < items.size(); slot++)
			items.set(slot, saved.get(slot).copy());
	}
}
