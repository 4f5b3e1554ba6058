/*
 * Defines metal-sounding stairs at light 15 with hardness 5, with no correct-tool requirement for
 * drops.
 */
package net.mcreator.eliteores.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminumStairsBlock extends StairBlock {
	public IlluminumStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(5f, 6f).lightLevel(blockstate -> 15));
	}

	@Override
	public float getExplosionResistance() {
		// Returns a fixed blast resistance of 6, the same figure set through strength in the
		// constructor, so the two values agree.
		return 6f;
	}
}
