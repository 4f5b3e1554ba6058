/*
 * Builds an ore block from caller-supplied properties that glows at full brightness while still
 * blocking light passing through it.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SolariumOreBlock extends Block {
	public SolariumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 12, blast resistance 20; emits the maximum light level 15 from every state, and
		// drops need the correct tool.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 20f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15; // Fully blocks light passing through
	}
}
