/*
 * A metal-sounding storage block with hardness 40 and blast resistance 150 that glows at full
 * light 15 and drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBleediumBlock extends Block {
	public BlockOfBleediumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(40f, 150f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
