// Stand-in for Minecraft (not its code): a long tag.
package net.minecraft.nbt;

public record LongTag(long value) implements NumericTag {
	public static LongTag valueOf(long value) {
		return new LongTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public LongTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
