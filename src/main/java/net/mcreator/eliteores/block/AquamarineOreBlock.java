/*
 * Builds an ore block from caller-supplied properties, layering stone sound, a bass drum
 * note-block instrument, hardness and tool rules.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AquamarineOreBlock extends Block {
	public AquamarineOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 9, blast resistance 15; drops only when mined with the correct tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 15f).requiresCorrectToolForDrops());
	}

	/**
	 * The state argument is ignored, so every state returns the same value.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15; // Fully blocks light passing through
	}
}
