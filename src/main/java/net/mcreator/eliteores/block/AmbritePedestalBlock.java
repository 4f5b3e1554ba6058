/*
 * Defines the Ambrite pedestal, a block that owns an AmbritePedestalBlockEntity: it creates the
 * entity, gives the game a ticker that runs the shared staff pedestal procedure at its coordinates
 * with the Ambrite staff recipe type, and opens the entity's menu on an empty-hand click. The
 * Azurade and Garnium pedestals follow the same pattern with their own entity, registered type and
 * recipe type.
 */
package net.mcreator.eliteores.block;

import javax.annotation.Nullable;

import net.mcreator.eliteores.block.entity.AmbritePedestalBlockEntity;
import net.mcreator.eliteores.init.EliteOresModBlockEntities;
import net.mcreator.eliteores.jei_recipes.StaffOfAmbriteRecipeTypeRecipe;
import net.mcreator.eliteores.procedures.StaffPedestalOnTickUpdateProcedure;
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

public class AmbritePedestalBlock extends Block implements EntityBlock {
	public AmbritePedestalBlock(BlockBehaviour.Properties properties) {
		// Stone sound, destroy time 3, resistance 10; not a full cube, so light passes.
		super(properties.sound(SoundType.STONE).strength(3f, 10f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed pedestal gets its own entity, which useWithoutItem later finds at the same
		// position.
		return new AmbritePedestalBlockEntity(pos, state);
	}

	@Override
	@Nullable
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Server only, every tick: the procedure fills staff slot 4 from the parts in slots 0-3
		if (level.isClientSide() || type != EliteOresModBlockEntities.AMBRITE_PEDESTAL.get())
			return null;
		// Reached only when the requested type is AMBRITE_PEDESTAL; any other type gets null, so
		// no ticker. The lambda passes the position as three ints plus the Ambrite recipe type
		// singleton, and that argument is what sets this pedestal apart from the others.
		return (tickLevel, pos, tickState, blockEntity) -> StaffPedestalOnTickUpdateProcedure.execute(tickLevel, pos.getX(), pos.getY(), pos.getZ(), StaffOfAmbriteRecipeTypeRecipe.Type.INSTANCE);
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
