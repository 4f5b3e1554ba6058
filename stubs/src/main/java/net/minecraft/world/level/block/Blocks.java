// Stand-in for Minecraft (not its code): the vanilla blocks the mod names, registered into BuiltInRegistries.BLOCK when this class loads.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air, sculk, grass block, dirt path and farmland are plain Block here; Minecraft builds each
	 * from its own class, such as AirBlock or FarmBlock, with added behaviour.
	 */
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().replaceable().noCollision().air());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block ANDESITE = register("andesite", Block::new, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	public static final Block END_STONE = register("end_stone", Block::new, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.0F, 9.0F));
	public static final Block REDSTONE_BLOCK = register("redstone_block", PoweredBlock::new, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL).isRedstoneConductor((state, level, pos) -> false));
	public static final Block SCULK = register("sculk", Block::new, BlockBehaviour.Properties.of().strength(0.2F));
	public static final Block GRASS_BLOCK = register("grass_block", Block::new, BlockBehaviour.Properties.of().strength(0.6F));
	/**
	 * Minecraft gives dirt the gravel sound; this stub leaves the default.
	 */
	public static final Block DIRT = register("dirt", Block::new, BlockBehaviour.Properties.of().strength(0.5F));
	public static final Block DIRT_PATH = register("dirt_path", Block::new, BlockBehaviour.Properties.of().strength(0.65F));
	public static final Block FARMLAND = register("farmland", Block::new, BlockBehaviour.Properties.of().strength(0.6F).sound(SoundType.GRAVEL));
	public static final Block BLACKSTONE = register("blackstone", Block::new, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.5F, 6.0F));

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties.setId(key)));
	}
}
