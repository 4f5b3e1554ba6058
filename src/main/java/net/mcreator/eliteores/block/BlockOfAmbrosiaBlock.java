/*
 * A metal-sounding storage block with hardness 35 and blast resistance 120 that gives no light and
 * drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfAmbrosiaBlock extends Block {
	public BlockOfAmbrosiaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(35f, 120f).requiresCorrectToolForDrops());
	}
}
