/*
 * A metal-sounding storage block with hardness 40, a lower blast resistance of 10 and light 10
 * that drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAzureBlock extends Block {
	public BlockOfAzureBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(40f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
