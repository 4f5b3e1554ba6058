/*
 * Defines a glowing ore block with no behaviour of its own; the light lambda returns 7 for every
 * state.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CursedLazuliteOreBlock extends Block {
	public CursedLazuliteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 35, resistance 75 and constant light 7. Drops only with the correct tool.
		super(properties.strength(35f, 75f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}
