/*
 * Defines a metal-sounding wall at light 15 with hardness 5 and resistance 6 that is forced to
 * count as solid.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminumWallBlock extends WallBlock {
	public IlluminumWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).lightLevel(blockstate -> 15).forceSolidOn());
	}
}
