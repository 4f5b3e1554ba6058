// Stand-in for Minecraft (not its code): the key of the End's dimension type.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> END = ResourceKey.create(Registries.DIMENSION_TYPE, Identifier.withDefaultNamespace("the_end"));
}
