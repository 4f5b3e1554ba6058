/*
 * A metal-sounding storage block with hardness 20 and blast resistance 75 that gives no light and
 * drops only to the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfTitaniumBlock extends Block {
	public BlockOfTitaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 75f).requiresCorrectToolForDrops());
	}
}
