// Stand-in for NeoForge (not its code): an item handler over every slot of a player's inventory.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.transfer.ResourceHandler;

public class PlayerInventoryWrapper implements ResourceHandler<ItemResource> {
	private final Inventory inventory;

	private PlayerInventoryWrapper(Inventory inventory) {
		this.inventory = inventory;
	}

	public static PlayerInventoryWrapper of(Player player) {
		return new PlayerInventoryWrapper(player.getInventory());
	}

	@Override
	public int size() {
		return inventory.getContainerSize();
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(inventory.getItem(index));
	}

	@Override
	public long getAmountAsLong(int index) {
		return inventory.getItem(index).getCount();
	}
}
