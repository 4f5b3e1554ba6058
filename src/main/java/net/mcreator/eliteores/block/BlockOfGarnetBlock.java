/*
 * A metal-sounding storage block with hardness 45 and blast resistance 200 that glows at light 10
 * and drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGarnetBlock extends Block {
	public BlockOfGarnetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(45f, 200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
