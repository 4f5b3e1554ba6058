// Stand-in for Minecraft (not its code): network forms built from codecs; they keep the codec and are never sent.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		return new StreamCodec<>() {
			@Override
			public T decode(RegistryFriendlyByteBuf buffer) {
				throw new UnsupportedOperationException("No network in the stand-in");
			}

			@Override
			public void encode(RegistryFriendlyByteBuf buffer, T value) {
				throw new UnsupportedOperationException("No network in the stand-in");
			}
		};
	}
}
