/*
 * Defines the crystallization furnace block. It creates a CrystallizationFurnaceBlockEntity, gives
 * the game a ticker that runs the furnace procedure at its coordinates, and opens the entity's
 * menu when a player clicks it with an empty hand. Unlike the pedestals, it passes the procedure
 * no recipe type, and it needs the correct tool to drop.
 */
package net.mcreator.eliteores.block;

import javax.annotation.Nullable;

import net.mcreator.eliteores.block.entity.CrystallizationFurnaceBlockEntity;
import net.mcreator.eliteores.init.EliteOresModBlockEntities;
import net.mcreator.eliteores.procedures.CrystallizationFurnaceOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrystallizationFurnaceBlock extends Block implements EntityBlock {
	public CrystallizationFurnaceBlock(BlockBehaviour.Properties properties) {
		// Metal sound, destroy time 3.5, resistance 6; drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed furnace gets its own entity, which useWithoutItem later finds at the same
		// position.
		return new CrystallizationFurnaceBlockEntity(pos, state);
	}

	@Override
	@Nullable
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Server only, every tick: the procedure refills output slot 5 from input slots 1-4
		if (level.isClientSide() || type != EliteOresModBlockEntities.CRYSTALLIZATION_FURNACE.get())
			return null;
		// Reached only when the requested type is CRYSTALLIZATION_FURNACE; any other type gets
		// null, so no ticker. The lambda passes only the position as three ints.
		return (tickLevel, pos, tickState, blockEntity) -> CrystallizationFurnaceOnTickUpdateProcedure.execute(tickLevel, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The server opens the block entity's menu over its slots
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		// Returned on client and server alike, so the click counts as handled even when nothing
		// opens, for example when the position holds no MenuProvider.
		return InteractionResult.SUCCESS;
	}
}
