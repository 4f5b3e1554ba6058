/*
 * Defines a hard ore block with no behaviour of its own. Unlike CommonMithrilOreBlock, it
 * overrides neither pick-block nor experience, so this class adds no experience on break.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilOreBlock extends Block {
	public MithrilOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 20, resistance 60 and the bass-drum note-block sound. Drops only with the correct
		// tool.
		super(properties.strength(20f, 60f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
