// Stand-in for Minecraft (not its code): a player's inventory: 36 main slots (0-8 the hotbar), then feet, legs, chest, head (36-39) and the offhand (40).
package net.minecraft.world.entity.player;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public static final Map<Integer, EquipmentSlot> EQUIPMENT_SLOT_MAPPING = Map.of(36, EquipmentSlot.FEET, 37, EquipmentSlot.LEGS, 38, EquipmentSlot.CHEST, 39, EquipmentSlot.HEAD,
			SLOT_OFFHAND, EquipmentSlot.OFFHAND);
	private final NonNullList<ItemStack> items = NonNullList.withSize(INVENTORY_SIZE, ItemStack.EMPTY);
	private int selected;
	public final Player player;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public ItemStack setSelectedItem(ItemStack stack) {
		return items.set(selected, stack);
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE + EQUIPMENT_SLOT_MAPPING.size();
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot >= 0 && slot < INVENTORY_SIZE)
			return items.get(slot);
		EquipmentSlot equipmentSlot = EQUIPMENT_SLOT_MAPPING.get(slot);
		return equipmentSlot != null ? player.getItemBySlot(equipmentSlot) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < INVENTORY_SIZE) {
			items.set(slot, stack);
		} else {
			EquipmentSlot equipmentSlot = EQUIPMENT_SLOT_MAPPING.get(slot);
			if (equipmentSlot != null)
				player.setItemSlot(equipmentSlot, stack);
		}
		setChanged();
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	public void removeItem(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (getItem(i) == stack) {
				setItem(i, ItemStack.EMPTY);
				return;
			}
	}

	@Override
	public void setChanged() {
		timesChanged++;
	}

	@Override
	public boolean stillValid(Player player) {
		return player.isAlive();
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}

	public int getFreeSlot() {
		for (int i = 0; i < INVENTORY_SIZE; i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	private boolean hasRemainingSpaceForItem(ItemStack destination, ItemStack origin) {
		return !destination.isEmpty() && ItemStack.isSameItemSameComponents(destination, origin) && destination.isStackable()
				&& destination.getCount() < Math.min(destination.getMaxStackSize(), getMaxStackSize());
	}

	/**
	 * Adds the stack as the game does: first onto matching stacks (the selected slot, the offhand, then 0-35), then
	 * into the first free main slot; the given stack shrinks by what went in. True when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		int[] order = new int[INVENTORY_SIZE + 2];
		order[0] = selected;
		order[1] = SLOT_OFFHAND;
		for (int i = 0; i < INVENTORY_SIZE; i++)
			order[i + 2] = i;
		for (int slot : order) {
			ItemStack existing = getItem(slot);
			if (hasRemainingSpaceForItem(existing, stack)) {
				int move = Math.min(stack.getCount(), Math.min(existing.getMaxStackSize(), getMaxStackSize()) - existing.getCount());
				existing.grow(move);
				stack.shrink(move);
				setChanged();
				if (stack.isEmpty())
					return true;
			}
		}
		int free = getFreeSlot();
		// Returns false when full even for players with infinite materials; Minecraft empties the
		// stack and returns true for them.
		if (free < 0)
			return false;
		items.set(free, stack.copy());
		stack.setCount(0);
		setChanged();
		return true;
	}

	public int countItem(Item item) {
		int count = 0;
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack stack = getItem(i);
			if (stack.getItem() == item)
				count += stack.getCount();
		}
		return count;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	/**
	 * Removes up to maxCount matching items (from this inventory, then the crafting slots) and gives how many; with
	 * maxCount 0 only counts them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// Leaves the cursor's carried stack alone; Minecraft counts and clears it after the
		// crafting slots.
		int count = clearOrCount(this, predicate, maxCount);
		count += clearOrCount(craftSlots, predicate, maxCount == 0 ? 0 : maxCount - count);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount) {
		boolean simulate = maxCount == 0;
		int count = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = simulate ? stack.getCount() : Math.min(maxCount - count, stack.getCount());
			count += take;
			if (!simulate && take > 0) {
				stack.shrink(take);
				if (stack.isEmpty())
					container.setItem(i, ItemStack.EMPTY);
				container.setChanged();
			}
			if (!simulate && count >= maxCount)
				break;
		}
		return count;
	}

	/**
	 * Ticks every stack: main slots (the selected one as the main hand), then the armour and offhand stacks in their
	 * slots.
	 */
	public void tick() {
		for (int i = 0; i < INVENTORY_SIZE; i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		}
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND}) {
			ItemStack stack = player.getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, slot);
		}
	}
}
