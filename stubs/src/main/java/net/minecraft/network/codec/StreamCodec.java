// Stand-in for Minecraft (not its code): names a value's network form; nothing is sent over a network here.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	V decode(B buffer);

	void encode(B buffer, V value);
}
