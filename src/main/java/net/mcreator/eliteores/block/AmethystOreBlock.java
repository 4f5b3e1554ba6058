/*
 * Defines a stone-sounding ore block that is slow to mine, needs the right tool to drop anything,
 * and blocks all light.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 9 and explosion resistance is 15; broken without the correct tool, it
		// yields no drops.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(9f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
