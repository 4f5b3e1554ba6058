/*
 * Defines an ore block with hardness 5.5 and blast resistance 40 that drops only with the correct
 * tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatinumOreBlock extends Block {
	public PlatinumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.5f, 40f).requiresCorrectToolForDrops());
	}
}
