/*
 * Defines the Azure ore block. Its only custom behaviour is a procedure that runs after a player
 * breaks it and receives the position and that player.
 */
package net.mcreator.eliteores.block;

import net.mcreator.eliteores.procedures.AzureOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class AzureOreBlock extends Block {
	public AzureOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 12 and blast resistance 20, the same as ambrosia; without the correct tool,
		// breaking it drops nothing.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(12f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * The block is removed first, then the procedure may drop an extra Azure for the tool held.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call removes the block, and its boolean is kept so it can be returned
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not removal succeeded, and no side check is made here, so any side
		// filtering is left to the procedure.
		AzureOreBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return retval;
	}
}
