/*
 * Defines a glowing ore block with no behaviour of its own; at light 10 it is dimmer than the
 * Illuminum door and trapdoor.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminumOreBlock extends Block {
	public IlluminumOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5, resistance 10, light 10; drops need the correct tool.
		super(properties.strength(5f, 10f).lightLevel(blockstate -> 10).requiresCorrectToolForDrops());
	}
}
