/*
 * Builds an ore block from caller-supplied properties, adding stone sound, hardness and tool
 * requirements, and blocks light identically for every state.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GarnetOreBlock extends Block {
	public GarnetOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and blast resistance 15; without the correct tool, breaking yields no drops.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(8f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15; // Fully blocks light passing through
	}
}
