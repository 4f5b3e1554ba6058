// Stand-in for Minecraft (not its code): DataFixerUpper's MapCodec, reduced to reading a value from the fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public abstract class MapCodec<A> {
	/** Stand-in: reads a value from the fields of a JSON object with the ops it is read with. */
	public abstract DataResult<A> read(DynamicOps<?> ops, JsonObject json);

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	public Codec<A> codec() {
		return (ops, json) -> json.isJsonObject() ? read(ops, json.getAsJsonObject()) : DataResult.error(() -> "Not an object: " + json);
	}
}
