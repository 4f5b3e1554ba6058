/*
 * Stores the six item slots of the crystallization furnace, writes them to and reads them from the
 * block's saved data, and opens the furnace menu over them. One slot list backs the menu, the base
 * container methods and automated access from any side. Automation may fill every slot except the
 * output and may empty any slot.
 */
package net.mcreator.eliteores.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.eliteores.init.EliteOresModBlockEntities;
import net.mcreator.eliteores.world.inventory.CrystallizationFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class CrystallizationFurnaceBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	// Slots 1-4 are the inputs the tick procedure reads, slot 5 the output it fills; slot 0 is a spare slot
	private NonNullList<ItemStack> stacks = NonNullList.withSize(6, ItemStack.EMPTY);

	public CrystallizationFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(EliteOresModBlockEntities.CRYSTALLIZATION_FURNACE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh list drops whatever stacks were held before loading. Its size is read from the
		// current list, so it stays at 6, and any slot missing from the saved data stays empty.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		// The size follows the list, so replacing the list through setItems or a load changes the
		// size that the menu and the faces see.
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Crystallization Furnace");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Called when a player opens the block; the menu is handed this entity as its container.
		return new CrystallizationFurnaceGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// Takes the given list itself as the slot storage instead of copying it.
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// The output slot only receives results
		return index != 5;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot, from every side (and with no side)
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Automated insertion follows the same rule as direct placement, whatever the face.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Automation may pull from any slot, the inputs as well as the output, through any face.
		return true;
	}
}
