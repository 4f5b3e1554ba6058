/*
 * Defines an ore block with hardness 35, blast resistance 75 and light level 7 that drops only
 * with the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutomarineOreBlock extends Block {
	public PlutomarineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 75f).lightLevel(blockstate -> 7).requiresCorrectToolForDrops());
	}
}
