/*
 * An ore block with hardness 10 and blast resistance 50 that glows at light 14, needs the correct
 * tool to drop and sounds a bass drum under note blocks. It yields random experience when broken.
 */
package net.mcreator.eliteores.block;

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

public class CommonEnderiumOreBlock extends Block {
	public CommonEnderiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 50f).lightLevel(s -> 14).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning the empty stack means pick-block on this ore gives the player no item at all.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return ItemStack.EMPTY;
	}

	/**
	 * The level's random source gives 0 to 5 inclusive, six equally likely amounts; for example, a
	 * roll of 5 drops five experience points.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		return Mth.randomBetweenInclusive(world.getRandom(), 0, 5);
	}
}
