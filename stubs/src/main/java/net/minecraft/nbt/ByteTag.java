// Stand-in for Minecraft (not its code): a byte tag.
package net.minecraft.nbt;

public record ByteTag(byte value) implements NumericTag {
	public static final ByteTag ZERO = new ByteTag((byte) 0);
	public static final ByteTag ONE = new ByteTag((byte) 1);

	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	public static ByteTag valueOf(boolean value) {
		return value ? ONE : ZERO;
	}

	@Override
	public Number box() {
		return value;
	}

	@Override
	public ByteTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
