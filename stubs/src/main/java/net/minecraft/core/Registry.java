// Stand-in for Minecraft (not its code): a keyed, ordered set of registered values.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends HolderLookup.RegistryLookup<T>, Iterable<T> {
	@Override
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T getValue(@Nullable Identifier id);

	@Nullable
	T getValue(@Nullable ResourceKey<T> key);

	@Nullable
	Identifier getKey(T value);

	Optional<ResourceKey<T>> getResourceKey(T value);

	boolean containsKey(Identifier id);

	Optional<Holder.Reference<T>> get(Identifier id);

	Holder<T> wrapAsHolder(T value);

	Set<Identifier> keySet();

	int size();

	default Stream<T> stream() {
		return listElements().map(Holder::value);
	}

	default Optional<T> getOptional(Identifier id) {
		return Optional.ofNullable(getValue(id));
	}

	/**
	 * Declared on every Registry in this stub; in Minecraft only WritableRegistry registers, and
	 * it also takes registration info.
	 */
	Holder.Reference<T> register(ResourceKey<T> key, T value);

	static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		return register(registry, ResourceKey.create(registry.key(), id), value);
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceKey<T> key, T value) {
		return registry.register(key, value);
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return registry.register(ResourceKey.create(registry.key(), id), value);
	}
}
