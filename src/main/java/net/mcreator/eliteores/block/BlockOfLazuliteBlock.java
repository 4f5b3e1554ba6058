/*
 * Defines a plain metal storage block with no behaviour beyond the properties set in its
 * constructor.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLazuliteBlock extends Block {
	public BlockOfLazuliteBlock(BlockBehaviour.Properties properties) {
		// Hardness 30, resistance 100 and metal sounds. Emits no light and needs the correct tool.
		super(properties.sound(SoundType.METAL).strength(30f, 100f).requiresCorrectToolForDrops());
	}
}
