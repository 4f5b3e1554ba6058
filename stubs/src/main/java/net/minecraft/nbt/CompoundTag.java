// Stand-in for Minecraft (not its code): a map of named tags, with the typed getters and putters of 1.21.11.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

public final class CompoundTag implements Tag {
	private final Map<String, Tag> tags;

	public CompoundTag() {
		this(new LinkedHashMap<>());
	}

	private CompoundTag(Map<String, Tag> tags) {
		this.tags = tags;
	}

	@Nullable
	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public void putByte(String key, byte value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public void putShort(String key, short value) {
		tags.put(key, ShortTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void putLong(String key, long value) {
		tags.put(key, LongTag.valueOf(value));
	}

	public void putFloat(String key, float value) {
		tags.put(key, FloatTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	private Optional<Tag> find(String key) {
		return Optional.ofNullable(tags.get(key));
	}

	public Optional<Byte> getByte(String key) {
		return find(key).flatMap(Tag::asByte);
	}

	public byte getByteOr(String key, byte fallback) {
		return getByte(key).orElse(fallback);
	}

	public Optional<Short> getShort(String key) {
		return find(key).flatMap(Tag::asShort);
	}

	public short getShortOr(String key, short fallback) {
		return getShort(key).orElse(fallback);
	}

	public Optional<Integer> getInt(String key) {
		return find(key).flatMap(Tag::asInt);
	}

	public int getIntOr(String key, int fallback) {
		return getInt(key).orElse(fallback);
	}

	public Optional<Long> getLong(String key) {
		return find(key).flatMap(Tag::asLong);
	}

	public long getLongOr(String key, long fallback) {
		return getLong(key).orElse(fallback);
	}

	public Optional<Float> getFloat(String key) {
		return find(key).flatMap(Tag::asFloat);
	}

	public float getFloatOr(String key, float fallback) {
		return getFloat(key).orElse(fallback);
	}

	public Optional<Double> getDouble(String key) {
		return find(key).flatMap(Tag::asDouble);
	}

	public double getDoubleOr(String key, double fallback) {
		return getDouble(key).orElse(fallback);
	}

	public Optional<String> getString(String key) {
		return find(key).flatMap(Tag::asString);
	}

	public String getStringOr(String key, String fallback) {
		return getString(key).orElse(fallback);
	}

	public Optional<Boolean> getBoolean(String key) {
		return find(key).flatMap(Tag::asBoolean);
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return getBoolean(key).orElse(fallback);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return find(key).flatMap(Tag::asCompound);
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public Optional<ListTag> getList(String key) {
		return find(key).flatMap(Tag::asList);
	}

	public ListTag getListOrEmpty(String key) {
		return getList(key).orElseGet(ListTag::new);
	}

	public CompoundTag merge(CompoundTag other) {
		for (String key : other.tags.keySet()) {
			Tag tag = other.tags.get(key);
			if (tag instanceof CompoundTag otherCompound && tags.get(key) instanceof CompoundTag ownCompound)
				ownCompound.merge(otherCompound);
			else
				put(key, tag.copy());
		}
		return this;
	}

	@Override
	public Optional<CompoundTag> asCompound() {
		return Optional.of(this);
	}

	@Override
	public CompoundTag copy() {
		Map<String, Tag> copy = new LinkedHashMap<>();
		tags.forEach((key, tag) -> copy.put(key, tag.copy()));
		return new CompoundTag(copy);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
