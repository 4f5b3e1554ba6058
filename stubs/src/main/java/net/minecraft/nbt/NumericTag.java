// Stand-in for Minecraft (not its code): a tag holding a number.
package net.minecraft.nbt;

import java.util.Optional;

public interface NumericTag extends Tag {
	Number box();

	@Override
	default Optional<Number> asNumber() {
		return Optional.of(box());
	}

	default double doubleValue() {
		return box().doubleValue();
	}

	default int intValue() {
		return box().intValue();
	}
}
