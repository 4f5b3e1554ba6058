/*
 * Lays out a five-slot container above the player's 36 inventory slots as one menu. Slots 0 to 3
 * take items freely, and slot 4 only gives them out. Both constructors reach the same layout, so
 * the client and server menus agree on every slot index.
 */
package net.mcreator.eliteores.world.inventory;

import javax.annotation.Nullable;

import net.mcreator.eliteores.init.EliteOresModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The Ambrite Pedestal's 5 slots above the player's inventory.
 */
public class StaffOfAmbritePedestalMenu extends AbstractContainerMenu {
	public final Container container;

	/**
	 * Client side, built by the menu type: the slots show an empty container until the server's
	 * contents arrive.
	 */
	public StaffOfAmbritePedestalMenu(int id, Inventory inv, @Nullable RegistryFriendlyByteBuf extraData) {
		// The 5-slot SimpleContainer meets the size check in the other constructor. The extra data
		// buffer is not read.
		this(id, inv, new SimpleContainer(5));
	}

	/**
	 * Server side, built by the block entity: the slots are the block entity's own.
	 */
	public StaffOfAmbritePedestalMenu(int id, Inventory inv, Container container) {
		super(EliteOresModMenus.STAFF_OF_AMBRITE_PEDESTAL_GUI.get(), id);
		// Throws if the container has fewer than 5 slots, before any slot is added.
		checkContainerSize(container, 5);
		this.container = container;
		// Menu index equals container index for 0 to 4. The part slots sit 18 pixels apart in the
		// row at y = 35.
		this.addSlot(new Slot(container, 0, 35, 35));
		this.addSlot(new Slot(container, 1, 53, 35));
		this.addSlot(new Slot(container, 2, 71, 35));
		this.addSlot(new Slot(container, 3, 89, 35));
		// Because mayPlace returns false, slot 4 can be emptied by the player but never filled by
		// hand.
		this.addSlot(new Slot(container, 4, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Adds the player's 36 slots at menu indices 5 to 40, starting at pixel 8, 84.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// The container decides whether the menu stays open. On the server that is the block
		// entity's own rule.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing
		return ItemStack.EMPTY;
	}
}
