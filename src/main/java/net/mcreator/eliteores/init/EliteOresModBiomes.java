/*
 * World-generation hooks: a surface-rule adapter that returns its input unchanged, and an
 * interface with one setter taking a dimension type holder.
 */
package net.mcreator.eliteores.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class EliteOresModBiomes {
	// The mod adds no overworld or nether biome (its End biomes join through TheEndBiomes), so the rule
	// is given back as it is.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Nothing in this class implements or calls it.
	 */
	public interface EliteOresModNoiseGeneratorSettings {
		void setelite_oresDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
