// Stand-in for Minecraft (not its code): a dimension type, kept as its sky, ceiling and height range.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, boolean hasCeiling, int minY, int height) {
}
