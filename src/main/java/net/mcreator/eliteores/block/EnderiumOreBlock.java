/*
 * Defines an ore block with no behaviour beyond the hardness, light, tool requirement and
 * note-block instrument set in its constructor.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiumOreBlock extends Block {
	public EnderiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10, resistance 50 and light 14 in every state, the same as CommonEnderiumOreBlock.
		super(properties.strength(10f, 50f).lightLevel(s -> 14).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
