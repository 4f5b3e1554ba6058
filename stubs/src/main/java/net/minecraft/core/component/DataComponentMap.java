// Stand-in for Minecraft (not its code): a read-only map from component type to value.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public interface DataComponentMap {
	DataComponentMap EMPTY = new DataComponentMap.Simple(Map.of());

	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	Set<DataComponentType<?>> keySet();

	static DataComponentMap.Builder builder() {
		return new DataComponentMap.Builder();
	}

	default boolean has(DataComponentType<?> type) {
		return this.get(type) != null;
	}

	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = this.get(type);
		return value != null ? value : defaultValue;
	}

	default int size() {
		return this.keySet().size();
	}

	default boolean isEmpty() {
		return this.size() == 0;
	}

	class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		public <T> DataComponentMap.Builder set(DataComponentType<T> type, @Nullable T value) {
			if (value == null)
				this.map.remove(type);
			else
				this.map.put(type, value);
			return this;
		}

		public DataComponentMap.Builder addAll(DataComponentMap other) {
			for (DataComponentType<?> type : other.keySet())
				this.map.put(type, other.get(type));
			return this;
		}

		public DataComponentMap build() {
			// Gives a new Simple even when nothing was set; Minecraft's builder gives back EMPTY
			// itself for an empty map.
			return new DataComponentMap.Simple(new LinkedHashMap<>(this.map));
		}
	}

	/**
	 * Stand-in: a plain map wrapper, also used by ItemStack to show its own components.
	 */
	final class Simple implements DataComponentMap {
		private final Map<DataComponentType<?>, Object> map;

		public Simple(Map<DataComponentType<?>, Object> map) {
			this.map = Collections.unmodifiableMap(map);
		}

		@Override
		@SuppressWarnings("unchecked")
		@Nullable
		public <T> T get(DataComponentType<? extends T> type) {
			return (T) this.map.get(type);
		}

		@Override
		public Set<DataComponentType<?>> keySet() {
			return this.map.keySet();
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof DataComponentMap.Simple other && this.map.equals(other.map);
		}

		@Override
		public int hashCode() {
			return this.map.hashCode();
		}

		@Override
		public String toString() {
			return this.map.toString();
		}
	}
}
