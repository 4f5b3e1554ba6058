// Stand-in for Minecraft (not its code): surface rules (sequences, conditions, block states) and a plain evaluation of them.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/** True on the top solid block with air above. */
	public static final ConditionSource ON_FLOOR = context -> context.depth() == Depth.FLOOR;
	/** True on the top solid block and the few blocks below it. */
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() != Depth.DEEP;

	public static RuleSource sequence(RuleSource... rules) {
		// With no rules this gives a rule that always yields null; Minecraft throws
		// IllegalArgumentException instead.
		List<RuleSource> list = List.of(rules);
		return context -> {
			for (RuleSource rule : list) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		// Set.of throws IllegalArgumentException if a key is given twice; Minecraft keeps the keys
		// in a list and accepts repeats.
		Set<ResourceKey<Biome>> set = Set.of(biomes);
		return context -> set.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	/** Stand-in: the block a rule gives for a biome at a position of the given depth, or null if no rule matches. */
	@Nullable
	public static BlockState evaluate(RuleSource rule, ResourceKey<Biome> biome, Depth depth) {
		return rule.tryApply(new Context(biome, depth));
	}

	/** Stand-in: where a block lies below the surface. */
	public enum Depth {
		FLOOR, UNDER_FLOOR, DEEP
	}

	/** Stand-in: what a rule reads about the position it places a block at. */
	public record Context(ResourceKey<Biome> biome, Depth depth) {
	}

	public interface RuleSource {
		@Nullable
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}
}
