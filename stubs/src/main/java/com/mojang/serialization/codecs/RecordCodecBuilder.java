// Stand-in for Minecraft (not its code): DataFixerUpper's RecordCodecBuilder, building a record reader from its fields.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final Function<O, F> getter;
	private final BiFunction<DynamicOps<?>, JsonObject, DataResult<F>> decoder;

	private RecordCodecBuilder(Function<O, F> getter, BiFunction<DynamicOps<?>, JsonObject, DataResult<F>> decoder) {
		this.getter = getter;
		this.decoder = decoder;
	}

	public static final class Mu<O> implements K1 {
	}

	/**
	 * Groups only one, two or five fields here, while DataFixerUpper's Instance groups from one up
	 * to sixteen.
	 */
	public static final class Instance<O> {
		public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) {
			return new Products.P1<>(t1);
		}

		public <T1, T2> Products.P2<Mu<O>, T1, T2> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2) {
			return new Products.P2<>(t1, t2);
		}

		public <T1, T2, T3, T4, T5> Products.P5<Mu<O>, T1, T2, T3, T4, T5> group(App<Mu<O>, T1> t1, App<Mu<O>, T2> t2, App<Mu<O>, T3> t3, App<Mu<O>, T4> t4, App<Mu<O>, T5> t5) {
			return new Products.P5<>(t1, t2, t3, t4, t5);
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
			public DataResult<O> read(DynamicOps<?> ops, JsonObject json) {
				return record.decoder.apply(ops, json);
			}
		};
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		return mapCodec(builder).codec();
	}

	/** Stand-in: reads one grouped field from a JSON object with the ops it is read with. */
	@SuppressWarnings("unchecked")
	public static <T> DataResult<T> read(App<?, T> field, DynamicOps<?> ops, JsonObject json) {
		return ((RecordCodecBuilder<?, T>) field).decoder.apply(ops, json);
	}

	/** Stand-in: a builder of a value read by the given function. */
	@SuppressWarnings("unchecked")
	public static <F extends K1, R> App<F, R> reading(BiFunction<DynamicOps<?>, JsonObject, DataResult<R>> decoder) {
		return (App<F, R>) (App<?, R>) new RecordCodecBuilder<Object, R>(null, decoder);
	}
}
