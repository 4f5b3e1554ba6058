// Stand-in for NeoForge (not its code): an anvil's inputs, and the output and costs listeners set.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

/**
 * Anvil inputs stay fixed while listeners set output and both costs; output starts as
 * ItemStack.EMPTY, material cost at zero.
 */
public class AnvilUpdateEvent extends Event {
	private final ItemStack left;
	private final ItemStack right;
	private final String name;
	private final Player player;
	private ItemStack output = ItemStack.EMPTY;
	private long xpCost;
	private int materialCost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, long xpCost, Player player) {
		this.left = left;
		this.right = right;
		this.name = name;
		this.xpCost = xpCost;
		this.player = player;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public String getName() {
		return name;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public long getXpCost() {
		return xpCost;
	}

	public void setXpCost(long xpCost) {
		this.xpCost = xpCost;
	}

	public int getMaterialCost() {
		return materialCost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
