/*
 * Defines a glowing common variant of the Serendibite ore that points players back to the main
 * ore. Pick-block yields the SERENDIBITE_ORE item, and each break rolls experience.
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

public class CommonSerendibiteOreBlock extends Block {
	public CommonSerendibiteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 20, resistance 100 and constant light 7. Drops only with the correct tool.
		super(properties.strength(20f, 100f).lightLevel(s -> 7).requiresCorrectToolForDrops());
	}

	/**
	 * Pick-block returns the SERENDIBITE_ORE block's item, not this block's own item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A new stack of one is built on every call, and the result never depends on state,
		// position or player.
		return new ItemStack(EliteOresModBlocks.SERENDIBITE_ORE.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Gives 0 to 5 experience, both ends included, from the world's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 5);
	}
}
