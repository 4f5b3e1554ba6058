/*
 * Defines a block with no logic of its own; its constructor only sets the sound, the strength, the
 * tool rule and non-occluding rendering on the given properties.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalSpawnerBlock extends Block {
	public PedestalSpawnerBlock(BlockBehaviour.Properties properties) {
		// Metal sound, destroy time 5, resistance 5 like a spawner; see-through cage, drops need the
		// correct tool.
		super(properties.sound(SoundType.METAL).strength(5f).requiresCorrectToolForDrops().noOcclusion());
	}
}
