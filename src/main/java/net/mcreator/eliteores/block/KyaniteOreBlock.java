/*
 * Defines an ore block with no behaviour of its own. With no lightLevel or sound call, it gives no
 * light and keeps the default block sound.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KyaniteOreBlock extends Block {
	public KyaniteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 9, resistance 15 and the bass-drum note-block sound. Drops only with the correct
		// tool.
		super(properties.strength(9f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
