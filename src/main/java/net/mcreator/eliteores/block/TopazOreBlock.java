/*
 * Builds an ore block from caller-supplied properties, adding stone sound, bass drum note-block
 * instrument, hardness and tool requirements.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazOreBlock extends Block {
	public TopazOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 and blast resistance 15; breaking without the correct tool yields no drops.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(10f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the same value for every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15; // Fully blocks light passing through
	}
}
