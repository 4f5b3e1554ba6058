/*
 * Defines an ore block with no behaviour beyond the strength and tool rule it adds to its
 * properties.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlOreBlock extends Block {
	public PearlOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5.5, resistance 20; drops need the correct tool.
		super(properties.strength(5.5f, 20f).requiresCorrectToolForDrops());
	}
}
