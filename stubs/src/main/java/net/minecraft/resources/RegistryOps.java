// Stand-in for Minecraft (not its code): ops that carry the registries, so that a codec can look up holders while it reads (JSON only here).
package net.minecraft.resources;

import java.util.Optional;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;

public class RegistryOps<T> implements DynamicOps<T> {
	private final HolderLookup.Provider lookupProvider;

	private RegistryOps(HolderLookup.Provider lookupProvider) {
		this.lookupProvider = lookupProvider;
	}

	public static <T> RegistryOps<T> create(DynamicOps<T> delegate, HolderLookup.Provider lookupProvider) {
		// The delegate is dropped here. The game's ops wrap it and forward every operation to it.
		return new RegistryOps<>(lookupProvider);
	}

	public <E> Optional<HolderGetter<E>> getter(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return this.lookupProvider.<E>lookup(registryKey).map(lookup -> lookup);
	}

	/** A record field that reads nothing: the lookup of a registry, taken from the ops. */
	public static <E, O> RecordCodecBuilder<O, HolderGetter<E>> retrieveGetter(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return RegistryOps.<HolderGetter<E>>retrieveContext(ops -> ops.getter(registryKey), registryKey).forGetter(source -> null);
	}

	/** A record field that reads nothing: an element of a registry, taken from the ops. */
	public static <E, O> RecordCodecBuilder<O, Holder.Reference<E>> retrieveElement(ResourceKey<E> key) {
		return RegistryOps.<Holder.Reference<E>>retrieveContext(ops -> ops.getter(key.<E>registryKey()).flatMap(getter -> getter.get(key)), key).forGetter(source -> null);
	}

	private static <R> MapCodec<R> retrieveContext(Function<RegistryOps<?>, Optional<R>> retriever, ResourceKey<?> key) {
		return new MapCodec<>() {
			@Override
			public DataResult<R> read(DynamicOps<?> ops, JsonObject json) {
				if (!(ops instanceof RegistryOps<?> registryOps))
					return DataResult.error(() -> "Not a registry ops");
				return retriever.apply(registryOps).map(DataResult::success).orElseGet(() -> DataResult.error(() -> "Can't find " + key));
			}
		};
	}
}
