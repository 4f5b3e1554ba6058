// Stand-in for Minecraft (not its code): a string tag.
package net.minecraft.nbt;

import java.util.Optional;

public record StringTag(String value) implements Tag {
	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	@Override
	public Optional<String> asString() {
		return Optional.of(value);
	}

	@Override
	public StringTag copy() {
		return this;
	}

	@Override
	public String toString() {
		return "\"" + value + "\"";
	}
}
