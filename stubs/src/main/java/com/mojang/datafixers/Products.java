// Stand-in for Minecraft (not its code): DataFixerUpper's Products, grouped record fields that apply to a constructor.
package com.mojang.datafixers;

import static com.mojang.serialization.codecs.RecordCodecBuilder.read;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P1<F extends K1, T1>(App<F, T1> t1) {
		/**
		 * This stub ignores the instance argument, unlike DataFixerUpper, whose apply combines the
		 * fields through that applicative; here the fields are read in order through flatMap.
		 */
		public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, Function<T1, R> function) {
			return RecordCodecBuilder.reading((ops, json) -> read(t1, ops, json).map(function));
		}
	}

	record P2<F extends K1, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
		public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, BiFunction<T1, T2, R> function) {
			return RecordCodecBuilder.reading((ops, json) -> read(t1, ops, json).flatMap(a -> read(t2, ops, json).map(b -> function.apply(a, b))));
		}
	}

	record P5<F extends K1, T1, T2, T3, T4, T5>(App<F, T1> t1, App<F, T2> t2, App<F, T3> t3, App<F, T4> t4, App<F, T5> t5) {
		public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, Function5<T1, T2, T3, T4, T5, R> function) {
			return RecordCodecBuilder.reading((ops, json) -> read(t1, ops, json).flatMap(a -> read(t2, ops, json).flatMap(b -> read(t3, ops, json)
					.flatMap(c -> read(t4, ops, json).flatMap(d -> read(t5, ops, json).map(e -> function.apply(a, b, c, d, e)))))));
		}
	}
}
