/*
 * Defines an ore block with hardness 5.5, blast resistance 10 and light 12 that drops only with
 * the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmiteOreBlock extends Block {
	public MagmiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.5f, 10f).lightLevel(blockstate -> 12).requiresCorrectToolForDrops());
	}
}
