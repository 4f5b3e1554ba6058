/*
 * Defines an ore block with no logic of its own; its properties give it very high strength, a
 * constant glow and a tool rule.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerendibiteOreBlock extends Block {
	public SerendibiteOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 45, resistance 150, light 7; drops need the correct tool.
		super(properties.strength(45f, 150f).lightLevel(blockstate -> 7).requiresCorrectToolForDrops());
	}
}
