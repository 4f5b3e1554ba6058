// Stand-in for Minecraft (not its code): the kind of a synced entity value (nothing is sent over a network).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default T copy(T value) {
		return value;
	}

	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
