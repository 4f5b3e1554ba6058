/*
 * Defines a metal-sounding storage block at light 15, with hardness 60 and blast resistance 550,
 * that drops only with the correct tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiumBlockBlock extends Block {
	public EnderiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(60f, 550f).lightLevel(blockstate -> 15).requiresCorrectToolForDrops());
	}
}
