// Stand-in for Minecraft (not its code): access to the built-in and the data-driven registries.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	/** The data registries of this stand-in (one set per JVM), filled by the classes that declare their keys. */
	Map<ResourceKey<?>, MappedRegistry<?>> DATA = new ConcurrentHashMap<>();

	RegistryAccess EMPTY = new RegistryAccess() {
	};

	@SuppressWarnings("unchecked")
	static <T> MappedRegistry<T> dataRegistry(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) DATA.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}

	@Override
	@SuppressWarnings("unchecked")
	default <E> Optional<Registry<E>> lookup(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> builtIn = BuiltInRegistries.REGISTRY.getValue(key.identifier());
		// Never empty in this stub: an unknown key gets a new empty registry, unlike the game,
		// whose lookup is empty for a registry it lacks.
		return Optional.of((Registry<E>) (builtIn != null ? builtIn : dataRegistry((ResourceKey<Registry<E>>) key)));
	}

	@Override
	default <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>lookup(key).orElseThrow();
	}

	interface Frozen extends RegistryAccess {
	}
}
