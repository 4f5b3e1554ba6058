// Stand-in for NeoForge (not its code): capability lookups on a level.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * Both lookups hand straight to the capability; the shorter one passes null for state and block
 * entity.
 */
public interface ILevelExtension {
	@Nullable
	default <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, @Nullable C context) {
		return cap.getCapability((Level) this, pos, null, null, context);
	}

	@Nullable
	default <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, @Nullable C context) {
		return cap.getCapability((Level) this, pos, state, blockEntity, context);
	}
}
