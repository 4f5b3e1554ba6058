// Stand-in for Minecraft (not its code): DataFixerUpper's Products, grouped record fields that apply to a constructor.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
	record P2<F extends K1, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
		public <R> App<F, R> apply(RecordCodecBuilder.Instance<?> instance, BiFunction<T1, T2, R> function) {
			return RecordCodecBuilder.reading(json -> RecordCodecBuilder.read(t1, json).flatMap(a -> RecordCodecBuilder.read(t2, json).map(b -> function.apply(a, b))));
		}
	}
}
