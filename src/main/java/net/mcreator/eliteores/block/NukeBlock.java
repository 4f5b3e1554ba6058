/*
 * Defines a plain block that adds nothing beyond the sound and strength settings it layers onto
 * the properties it is given.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, destroy time 1, resistance 1; drops with any tool.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 1f));
	}
}
