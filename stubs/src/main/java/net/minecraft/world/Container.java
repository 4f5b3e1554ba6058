// Stand-in for Minecraft (not its code): a numbered set of item slots (chests, furnaces, inventories).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container extends Clearable {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	default int getMaxStackSize() {
		return 99;
	}

	void setChanged();

	boolean stillValid(Player player);

	default void startOpen(Player player) {
	}

	default void stopOpen(Player player) {
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	default boolean canTakeItem(Container target, int slot, ItemStack stack) {
		return true;
	}

	/**
	 * The stand-in checks only that the block entity is still the one at its position.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.getLevel();
		return level != null && level.getBlockEntity(blockEntity.getBlockPos()) == blockEntity;
	}
}
