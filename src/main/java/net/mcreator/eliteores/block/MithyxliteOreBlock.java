/*
 * Defines a glowing ore block with no overridden behaviour; its hardness of 40 is the highest
 * among the blocks here.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithyxliteOreBlock extends Block {
	public MithyxliteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 40, resistance 100 and constant light 7. Drops only with the correct tool.
		super(properties.strength(40f, 100f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}
}
