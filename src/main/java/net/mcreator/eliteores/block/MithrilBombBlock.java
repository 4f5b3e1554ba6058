/*
 * Defines the Mithril bomb block, which passes three triggers to separate procedures: a neighbour
 * change while powered, being hit by another explosion, and an empty-hand right-click. Each
 * procedure gets the block's coordinates, and the click procedure also gets the player. The block
 * itself only tests redstone power and always reports a click as handled.
 */
package net.mcreator.eliteores.block;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.MithrilBombBlockDestroyedByExplosionProcedure;
import net.mcreator.eliteores.procedures.MithrilBombOnBlockRightClickedProcedure;
import net.mcreator.eliteores.procedures.MithrilBombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;
import net.minecraft.world.phys.BlockHitResult;

public class MithrilBombBlock extends Block {
	public MithrilBombBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, destroy time 1, resistance 1; drops with any tool.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 1f));
	}

	/**
	 * Any neighbour change is checked for power; a redstone signal on any side sets the bomb off.
	 */
	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		// The superclass handling runs before the power test.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// getBestNeighborSignal gives the strongest signal from the six sides, from 0 to 15, and
		// any value from 1 up triggers. The test runs again on every later neighbour change while
		// power stays on, so the procedure can be called more than once while the block remains.
		if (world.getBestNeighborSignal(pos) > 0) {
			MithrilBombRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}

	/**
	 * Caught in another explosion, the bomb goes off as well.
	 */
	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// wasExploded receives a ServerLevel, so this path only runs on the server.
		super.wasExploded(world, pos, e);
		MithrilBombBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * A right-click always counts as handled; the procedure decides whether anything explodes.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The super result is discarded, and this runs on both client and server with the clicking
		// player passed along.
		MithrilBombOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}
