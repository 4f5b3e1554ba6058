// Stand-in for Minecraft (not its code): saved data a block entity reads back, by key.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	<T> Optional<T> read(String key, Codec<T> codec);
}
