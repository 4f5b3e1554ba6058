/*
 * An ore block with hardness 7 and blast resistance 20 that glows at light 10, drops only to the
 * correct tool and sounds a bass drum under note blocks.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BleediumOreBlock extends Block {
	public BleediumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 20f).lightLevel(s -> 10).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
