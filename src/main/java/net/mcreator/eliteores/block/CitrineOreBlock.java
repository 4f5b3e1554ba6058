/*
 * An ore block with hardness 7 and blast resistance 20 that glows at light 7 and drops only to the
 * correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrineOreBlock extends Block {
	public CitrineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 20f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}
