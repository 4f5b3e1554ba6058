/*
 * A metal-sounding storage block with hardness 100 and blast resistance 2500 that glows at full
 * light 15 and drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAltariumBlock extends Block {
	public BlockOfAltariumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(100f, 2500f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
