// Stand-in for Minecraft (not its code): DataFixerUpper's Codec, reduced to reading a value from its JSON form with the ops it is read with.
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface Codec<A> {
	/** Stand-in: reads a value from its JSON form; the ops carry what reading may look up (registries). */
	DataResult<A> read(DynamicOps<?> ops, JsonElement json);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		// Non-JSON input gives an error in this stub, unlike DataFixerUpper, whose parse decodes
		// any format its ops read.
		if (!(input instanceof JsonElement json))
			return DataResult.error(() -> "Only JSON input is read here: " + input);
		return read(ops, json);
	}

	default Codec<List<A>> listOf() {
		return (ops, json) -> {
			if (!json.isJsonArray())
				return DataResult.error(() -> "Not a list: " + json);
			List<A> values = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray()) {
				DataResult<A> value = read(ops, element);
				if (value.isError())
					return DataResult.error(() -> value.error().orElse(""));
				values.add(value.getOrThrow());
			}
			return DataResult.success(List.copyOf(values));
		};
	}

	default MapCodec<A> fieldOf(String name) {
		Codec<A> codec = this;
		return new MapCodec<>() {
			@Override
			public DataResult<A> read(DynamicOps<?> ops, JsonObject json) {
				if (!json.has(name))
					return DataResult.error(() -> "No key " + name + " in " + json);
				return codec.read(ops, json.get(name));
			}
		};
	}
}
