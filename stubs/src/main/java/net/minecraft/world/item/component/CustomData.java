// Stand-in for Minecraft (not its code): a stack's custom NBT data, kept as a private copy of a compound tag.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

/**
 * Has no CODEC or STREAM_CODEC, unlike the game's class, so this stub cannot be saved or synced.
 */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.copy());
	}

	public static void set(DataComponentType<CustomData> type, ItemStack stack, CompoundTag tag) {
		if (tag.isEmpty())
			stack.remove(type);
		else
			stack.set(type, of(tag));
	}

	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater) {
		CustomData data = stack.getOrDefault(type, EMPTY).update(updater);
		if (data.tag.isEmpty())
			stack.remove(type);
		else
			stack.set(type, data);
	}

	public CustomData update(Consumer<CompoundTag> updater) {
		CompoundTag copy = this.tag.copy();
		updater.accept(copy);
		return new CustomData(copy);
	}

	public boolean contains(String key) {
		return this.tag.contains(key);
	}

	public boolean isEmpty() {
		return this.tag.isEmpty();
	}

	public CompoundTag copyTag() {
		return this.tag.copy();
	}

	@Override
	public boolean equals(Object o) {
		return o == this || o instanceof CustomData other && this.tag.equals(other.tag);
	}

	@Override
	public int hashCode() {
		return this.tag.hashCode();
	}

	@Override
	public String toString() {
		return this.tag.toString();
	}
}
