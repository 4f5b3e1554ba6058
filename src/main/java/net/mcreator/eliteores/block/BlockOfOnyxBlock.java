/*
 * A metal-sounding storage block with hardness 30 and blast resistance 105 that drops only when it
 * is mined with the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfOnyxBlock extends Block {
	public BlockOfOnyxBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(30f, 105f).requiresCorrectToolForDrops());
	}
}
