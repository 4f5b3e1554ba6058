/*
 * Defines an ore block with no behaviour of its own. It sets no sound or note-block instrument, so
 * both stay at the block defaults.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireChargeOreBlock extends Block {
	public FireChargeOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 4.5, explosion resistance 25, the same as CommonFireChargeOreBlock; drops only
		// with the correct tool.
		super(properties.strength(4.5f, 25f).requiresCorrectToolForDrops());
	}
}
