// Stand-in for Minecraft (not its code): data attached to a placed block (its type, position, state and level), saved and
// loaded as a chunk's block entities are.
package net.minecraft.world.level.block.entity;

import java.util.Optional;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	@Nullable
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos.immutable();
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	@Nullable
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState blockState) {
		this.blockState = blockState;
	}

	/**
	 * Marks the data as changed; the stand-in saves nothing, so there is nothing more to do.
	 */
	public void setChanged() {
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		this.remove = true;
	}

	public void clearRemoved() {
		this.remove = false;
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/** What a chunk keeps of this block entity: its type's id and what saveAdditional writes. */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		// Only the type id is written here; Minecraft's full-metadata save also writes the block's
		// x, y and z and its data components.
		tag.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		saveAdditional(new ValueOutput() {
			@Override
			public <T> void store(String key, Codec<T> codec, T value) {
				tag.store(key, codec, value);
			}
		});
		return tag;
	}

	/** A fresh block entity of the saved type at this place, loaded from what a chunk kept; null for an unknown type. */
	@Nullable
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag, HolderLookup.Provider registries) {
		BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(Identifier.parse(tag.getStringOr("id", "")));
		BlockEntity blockEntity = type == null ? null : type.create(pos, state);
		if (blockEntity != null) {
			// A failure while loading propagates from here; Minecraft catches it, logs it and
			// returns null instead.
			blockEntity.loadAdditional(new ValueInput() {
				@Override
				public <T> Optional<T> read(String key, Codec<T> codec) {
					return tag.read(key, codec);
				}
			});
		}
		return blockEntity;
	}
}
