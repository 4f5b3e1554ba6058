// Stand-in for Minecraft (not its code): a map of named values with the typed getters and putters the mod uses, and the values block entities save.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.mojang.serialization.Codec;

public final class CompoundTag {
	private final Map<String, Object> values;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	private CompoundTag(Map<String, Object> values) {
		this.values = values;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	/** Stand-in: keeps the value itself; the stand-in's codecs only read JSON, so nothing is encoded. */
	public <T> void store(String key, Codec<T> codec, T value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		// Only a stored Double counts here. The game reads any numeric tag, so a key put as a
		// boolean would give 0 or 1 there, not the fallback.
		return values.get(key) instanceof Double value ? value : fallback;
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return values.get(key) instanceof Boolean value ? value : fallback;
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String value ? value : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> read(String key, Codec<T> codec) {
		return Optional.ofNullable((T) values.get(key));
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	public CompoundTag copy() {
		return new CompoundTag(new LinkedHashMap<>(values));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
