/*
 * Defines a metal-sounding block at light 15 with hardness 5 and resistance 6, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminumBlockBlock extends Block {
	public IlluminumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).lightLevel(blockstate -> 15));
	}
}
