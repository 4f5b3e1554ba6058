// Stand-in for Minecraft (not its code): DataFixerUpper's RecordCodecBuilder, building a record reader from its fields.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final Function<O, F> getter;
	private final Function<JsonObject, DataResult<F>> decoder;

	private RecordCodecBuilder(Function<O, F> getter, Function<JsonObject, DataResult<F>> decoder) {
		this.getter = getter;
		this.decoder = decoder;
	}

	public static final class Mu<O> implements K1 {
	}

	public static final class Instance<O> {
		public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) {
			return new Products.P2<>(t1, t2);
		}
	}

	public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
		return (RecordCodecBuilder<O, F>) box;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec::read);
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		RecordCodecBuilder<O, O> record = unbox(builder.apply(new Instance<>()));
		return new MapCodec<>() {
			@Override
			public DataResult<O> read(JsonObject json) {
				return record.decoder.apply(json);
			}
		};
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		return mapCodec(builder).codec();
	}

	/** Stand-in: reads one grouped field from a JSON object. */
	@SuppressWarnings("unchecked")
	public static <T> DataResult<T> read(App<?, T> field, JsonObject json) {
		return ((RecordCodecBuilder<?, T>) field).decoder.apply(json);
	}

	/** Stand-in: a builder of a value read by the given function. */
	@SuppressWarnings("unchecked")
	public static <F extends K1, R> App<F, R> reading(Function<JsonObject, DataResult<R>> decoder) {
		return (App<F, R>) (App<?, R>) new RecordCodecBuilder<Object, R>(null, decoder);
	}
}
