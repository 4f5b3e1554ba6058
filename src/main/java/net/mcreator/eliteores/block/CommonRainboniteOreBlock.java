/*
 * Defines a common variant of the Rainbonite ore that is its own block but points players back to
 * the main ore. Pick-block yields the RAINBONITE_ORE item, and each break rolls its own experience
 * reward.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CommonRainboniteOreBlock extends Block {
	public CommonRainboniteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.5 and resistance 20 with no light. It uses the bass-drum note-block sound.
		super(properties.strength(5.5f, 20f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Pick-block returns the RAINBONITE_ORE block's item, not this block's own item.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// A new stack of one is built on every call, and the result never depends on state,
		// position or player.
		return new ItemStack(EliteOresModBlocks.RAINBONITE_ORE.get());
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Gives 0 to 4 experience, both ends included, from the world's random source.
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 4);
	}
}
