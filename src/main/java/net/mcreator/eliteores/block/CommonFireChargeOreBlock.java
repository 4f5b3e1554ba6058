/*
 * Defines an ore block that drops items only with the correct tool, gives a FIRE_CHARGE_ORE item
 * on pick-block, and grants a random 0 to 2 experience when broken.
 */
package net.mcreator.eliteores.block;

import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CommonFireChargeOreBlock extends Block {
	public CommonFireChargeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 25f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block ignores the state and position and returns one item of the registered
		// FIRE_CHARGE_ORE block, looked up when called.
		return new ItemStack(EliteOresModBlocks.FIRE_CHARGE_ORE.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break yields 0, 1 or 2; the tool and the breaker do
		// not affect the amount.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 2);
	}
}
