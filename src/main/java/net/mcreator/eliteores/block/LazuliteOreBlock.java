/*
 * Defines an ore block with no behaviour of its own. Its hardness and resistance match
 * AzureOreBlock, but it sets no stone sound.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LazuliteOreBlock extends Block {
	public LazuliteOreBlock(BlockBehaviour.Properties properties) {
		// Registered as "tsunami_ore". Hardness 12, resistance 20 and the bass-drum note-block sound.
		super(properties.strength(12f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
