// Stand-in for Minecraft (not its code): a chat text, literal or a translation key with arguments.
package net.minecraft.network.chat;

import java.util.List;

public record Component(String text, boolean translatable, List<Object> args) {
	public static Component literal(String text) {
		return new Component(text, false, List.of());
	}

	public static Component translatable(String key, Object... args) {
		return new Component(key, true, List.of(args));
	}

	public static Component empty() {
		return literal("");
	}

	/** A literal reads as its text; a translation (no language loaded) as its key. */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
