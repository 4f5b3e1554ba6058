/*
 * Defines a metal storage block that always glows. The light lambda returns 15 for every state, so
 * its light never depends on block state.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfSolariumBlock extends Block {
	public BlockOfSolariumBlock(BlockBehaviour.Properties properties) {
		// Hardness 35, resistance 120 and full light 15. Drops only with the correct tool.
		super(properties.sound(SoundType.METAL).strength(35f, 120f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
