// Stand-in for NeoForge (not its code): an item with its components, without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.resource.Resource;

/**
 * No equals or hashCode here, so resources compare by identity, unlike NeoForge's, which match by
 * item and components.
 */
public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack prototype;

	private ItemResource(ItemStack prototype) {
		this.prototype = prototype;
	}

	public static ItemResource of(ItemStack stack) {
		return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1));
	}

	public Item getItem() {
		return prototype.getItem();
	}

	@Override
	public boolean isEmpty() {
		return prototype.isEmpty();
	}

	public ItemStack toStack(int amount) {
		return isEmpty() || amount <= 0 ? ItemStack.EMPTY : prototype.copyWithCount(amount);
	}

	public ItemStack toStack() {
		return toStack(1);
	}

	@Override
	public String toString() {
		return "ItemResource[" + prototype + "]";
	}
}
