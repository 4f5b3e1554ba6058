/*
 * A metal-sounding storage block with hardness 25 and blast resistance 85 that gives no light and
 * drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSapphireBlock extends Block {
	public BlockOfSapphireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(25f, 85f).requiresCorrectToolForDrops());
	}
}
