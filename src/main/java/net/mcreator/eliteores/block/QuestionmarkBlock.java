/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10 that drops without
 * needing any particular tool.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuestionmarkBlock extends Block {
	public QuestionmarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
