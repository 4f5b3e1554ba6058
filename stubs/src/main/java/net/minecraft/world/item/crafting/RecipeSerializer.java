// Stand-in for Minecraft (not its code): reads a recipe of one kind from its data (codec) and names its network form.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public interface RecipeSerializer<T extends Recipe<?>> {
	MapCodec<T> codec();

	@Deprecated
	StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
