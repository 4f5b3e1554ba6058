/*
 * Builds an ore block from caller-supplied properties, adding stone sound, hardness and tool
 * rules, and blocks light for every state.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmbrosiaOreBlock extends Block {
	public AmbrosiaOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 12 and blast resistance 20; breaking it without the correct tool drops nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15; // Fully blocks light passing through
	}
}
