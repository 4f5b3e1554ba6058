/*
 * Defines an ore block with hardness 40, blast resistance 120 and light 15 that drops only with
 * the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreediumOreBlock extends Block {
	public GreediumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(40f, 120f).lightLevel(blockstate -> 15).requiresCorrectToolForDrops());
	}
}
