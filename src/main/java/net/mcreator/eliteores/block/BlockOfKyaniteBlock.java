/*
 * A metal-sounding storage block with hardness 27.5 and blast resistance 90 that gives no light
 * and drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfKyaniteBlock extends Block {
	public BlockOfKyaniteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(27.5f, 90f).requiresCorrectToolForDrops());
	}
}
