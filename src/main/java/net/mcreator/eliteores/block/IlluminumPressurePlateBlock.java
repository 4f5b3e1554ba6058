/*
 * Defines a metal-sounding pressure plate at light 15, hardness 5 and resistance 6, that uses the
 * stone block set's sounds and sensitivity and is forced to count as solid.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IlluminumPressurePlateBlock extends PressurePlateBlock {
	public IlluminumPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.METAL).strength(5f, 6f).lightLevel(blockstate -> 15).forceSolidOn());
	}
}
