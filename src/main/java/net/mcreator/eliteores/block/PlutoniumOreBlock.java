/*
 * Defines an ore block with no logic of its own; its constructor only sets break strength, blast
 * resistance, the tool rule and the note-block sound on the given properties.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlutoniumOreBlock extends Block {
	public PlutoniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10, resistance 25 and the bass-drum note-block sound. Drops only with the correct
		// tool.
		super(properties.strength(10f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
