// Stand-in for Minecraft (not its code): a block type with its one default state and its (NeoForge-extended) game hooks.
package net.minecraft.world.level.block;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private final ResourceKey<Block> id;
	private final String descriptionId;
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.id = Objects.requireNonNull(properties.id(), "Block id not set");
		this.descriptionId = "block." + id.identifier().getNamespace() + "." + id.identifier().getPath().replace('/', '.');
		// Every block here has one state with no properties; in Minecraft the default state is
		// picked from the block's property combinations.
		this.defaultBlockState = new BlockState(this);
	}

	/**
	 * A shape in sixteenths of a block.
	 */
	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return Shapes.box(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
	}

	public static boolean isShapeFullBlock(VoxelShape shape) {
		if (shape.isEmpty())
			return false;
		// Only the bounding box is tested here, so a shape with gaps counts as full; Minecraft
		// needs the shape to match the whole block exactly.
		AABB b = shape.bounds();
		return b.minX <= 0 && b.minY <= 0 && b.minZ <= 0 && b.maxX >= 1 && b.maxY >= 1 && b.maxZ >= 1;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@Override
	protected Block asBlock() {
		return this;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	/**
	 * An entity walks on top of this block.
	 */
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * The block was removed by an explosion.
	 */
	public void wasExploded(ServerLevel level, BlockPos pos, Explosion explosion) {
	}

	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		// No side effects here; Minecraft also shows the break particles and sound and sends a
		// block-destroy game event.
		return state;
	}

	/**
	 * NeoForge: pick-block result.
	 */
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData, Player player) {
		return new ItemStack(asItem());
	}

	/**
	 * NeoForge: experience dropped when the block is broken.
	 */
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity, @Nullable Entity breaker, ItemStack tool) {
		return 0;
	}

	/**
	 * NeoForge: a player breaks the block; the default replaces it by the fluid's block (air when dry).
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		playerWillDestroy(level, pos, state, player);
		return level.setBlock(pos, fluid.createLegacyBlock(), level.isClientSide() ? 11 : 3);
	}

	@Override
	public String toString() {
		return "Block{" + id.identifier() + "}";
	}
}
