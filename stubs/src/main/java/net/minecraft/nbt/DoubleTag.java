// Stand-in for Minecraft (not its code): a double tag.
package net.minecraft.nbt;

public record DoubleTag(double value) implements NumericTag {
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public DoubleTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
