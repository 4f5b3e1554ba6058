/*
 * Defines the Illuminum trapdoor as a TrapDoorBlock with the same set type, sound, strength and
 * light as IlluminumDoorBlock. Its light lambda returns 15 whether the trapdoor is open or closed.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IlluminumTrapdoorBlock extends TrapDoorBlock {
	public IlluminumTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The iron set type, as the button uses: only redstone opens it. Same strength and light as
		// the rest of the Illuminum set; not a full cube, so it does not block the view.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(5f, 6f).lightLevel(blockstate -> 15).noOcclusion());
	}
}
