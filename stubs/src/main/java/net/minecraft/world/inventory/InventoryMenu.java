// Stand-in for Minecraft (not its code): the player's own menu: crafting result and 2x2 grid, armour, inventory, offhand.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	public static final int CONTAINER_ID = 0;
	private final CraftingContainer craftSlots;
	private final Container resultSlots = new SimpleContainer(1);
	public final boolean active;
	private final Player owner;

	// Menu slots: 0 result, 1-4 grid, 5-8 head/chest/legs/feet, 9-35 inventory, 36-44 hotbar, 45 offhand
	public InventoryMenu(Inventory playerInventory, boolean active, Player owner) {
		super(null, CONTAINER_ID);
		this.active = active;
		this.owner = owner;
		this.craftSlots = new TransientCraftingContainer(this, 2, 2);
		addSlot(new Slot(resultSlots, 0, 154, 28));
		for (int i = 0; i < 4; i++)
			addSlot(new Slot(craftSlots, i, 98 + i % 2 * 18, 18 + i / 2 * 18));
		for (int i = 0; i < 4; i++)
			addSlot(new Slot(playerInventory, 39 - i, 8, 8 + i * 18));
		addStandardInventorySlots(playerInventory, 8, 84);
		addSlot(new Slot(playerInventory, Inventory.SLOT_OFFHAND, 77, 62));
	}

	public CraftingContainer getCraftSlots() {
		return craftSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * This moves nothing and gives an empty stack, while the game's shift-click moves the stack
	 * between the menu's sections.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
