// Stand-in for Minecraft (not its code): the key of one kind of item component (no codecs).
package net.minecraft.core.component;

public interface DataComponentType<T> {
	static <T> DataComponentType.Builder<T> builder() {
		return new DataComponentType.Builder<>();
	}

	default boolean isTransient() {
		// Always false here; the game treats a type without a codec as transient.
		return false;
	}

	class Builder<T> {
		public DataComponentType<T> build() {
			return new DataComponentType.Simple<>();
		}
	}

	final class Simple<T> implements DataComponentType<T> {
		@Override
		public String toString() {
			return "DataComponentType@" + Integer.toHexString(System.identityHashCode(this));
		}
	}
}
