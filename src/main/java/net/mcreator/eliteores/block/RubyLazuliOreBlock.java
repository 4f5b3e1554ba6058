/*
 * Defines an ore block with hardness 30, blast resistance 75 and light 7 that drops only with the
 * correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubyLazuliOreBlock extends Block {
	public RubyLazuliOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 75f).lightLevel(blockstate -> 7).requiresCorrectToolForDrops());
	}
}
