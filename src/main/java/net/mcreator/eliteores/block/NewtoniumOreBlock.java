/*
 * Defines an ore block that has no logic of its own; it only adds break strength, blast
 * resistance, a tool rule and a note-block sound to the properties it receives.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NewtoniumOreBlock extends Block {
	public NewtoniumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 6, resistance 20 and the bass-drum note-block sound. Drops only with the correct
		// tool.
		super(properties.strength(6f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
