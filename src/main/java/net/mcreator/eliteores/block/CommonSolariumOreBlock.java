/*
 * Defines a full-light ore block that needs the correct tool to drop, plays the bass drum under a
 * note block, and gives nothing on pick-block.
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

public class CommonSolariumOreBlock extends Block {
	public CommonSolariumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 10 and blast resistance 20; the light lambda returns 15 for every state.
		super(properties.strength(10f, 20f).lightLevel(blockstate -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// An empty stack means pick-block gives the player nothing for this block.
		return ItemStack.EMPTY;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so each break yields one of eight values, 0 through 7.
		return Mth.randomBetweenInclusive(level.getRandom(), 0, 7);
	}
}
