// Stand-in for Minecraft (not its code): a button block, keeping its set type and press time.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	private final BlockSetType type;
	/**
	 * Nothing presses the button here; in Minecraft it stays powered this many ticks.
	 */
	private final int ticksToStayPressed;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties.sound(type.soundType()));
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
	}
}
