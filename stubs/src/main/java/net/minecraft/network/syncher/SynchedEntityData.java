// Stand-in for Minecraft (not its code): an entity's synced values, kept in a map by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final SyncedDataHolder entity;
	private final Map<Integer, Object> values;

	private SynchedEntityData(SyncedDataHolder entity, Map<Integer, Object> values) {
		this.entity = entity;
		this.values = values;
	}

	/**
	 * Ids are unique across classes here (the game counts per class hierarchy).
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> owner, EntityDataSerializer<T> serializer) {
		return serializer.createAccessor(NEXT_ID.getAndIncrement());
	}

	public boolean hasItem(EntityDataAccessor<?> accessor) {
		return values.containsKey(accessor.id());
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id() + " for " + entity);
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value, false);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
		T old = get(accessor);
		if (force || !Objects.equals(old, value)) {
			values.put(accessor.id(), value);
			entity.onSyncedDataUpdated(accessor);
		}
	}

	public static class Builder {
		private final SyncedDataHolder entity;
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
			this.entity = entity;
		}

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor.id(), accessor.serializer().copy(value));
			return this;
		}

		public SynchedEntityData build() {
			// Unlike the game, build here does not check that every id up to the last was defined.
			// A get of an undefined id throws only later.
			return new SynchedEntityData(entity, values);
		}
	}
}
