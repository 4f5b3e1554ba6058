/*
 * Defines a metal-sounding button at light 15, hardness 5 and resistance 6, that uses the iron
 * block set's behaviour and stays pressed for 20 ticks.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IlluminumButtonBlock extends ButtonBlock {
	public IlluminumButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(5f, 6f).lightLevel(blockstate -> 15));
	}
}
