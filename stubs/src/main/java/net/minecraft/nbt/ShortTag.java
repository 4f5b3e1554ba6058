// Stand-in for Minecraft (not its code): a short tag.
package net.minecraft.nbt;

public record ShortTag(short value) implements NumericTag {
	public static ShortTag valueOf(short value) {
		return new ShortTag(value);
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public ShortTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
