/*
 * Defines an invisible light source at level 15 that breaks instantly, makes no sound, has no
 * collision, conducts no redstone, and is overwritten when another block is placed in its space.
 * Its outline shape is a tiny corner box, its visual shape is empty, and pick-block returns
 * nothing.
 */
package net.mcreator.eliteores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TransparentLightBlock extends Block {
	/**
	 * A cube one hundredth of a block wide at the block's corner, so the outline returned by
	 * getShape is almost nothing.
	 */
	private static final VoxelShape SHAPE = box(0, 0, 0, 0.01, 0.01, 0.01);

	public TransparentLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).instabreak().lightLevel(blockstate -> 15).noCollision().isRedstoneConductor((bs, br, bp) -> false).replaceable());
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return ItemStack.EMPTY;
	}
}
