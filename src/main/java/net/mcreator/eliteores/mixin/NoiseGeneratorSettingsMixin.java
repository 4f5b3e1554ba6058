/*
 * Wraps NoiseGeneratorSettings.surfaceRule() so its rule is passed through
 * EliteOresModBiomes.adaptSurfaceRule for one dimension type. Each settings instance stores its
 * own holder through the interface setter. Until that setter has stored a non-null holder,
 * surfaceRule() returns the original rule unchanged. The adaptation runs again on every call and
 * is not cached.
 */
package net.mcreator.eliteores.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.eliteores.init.EliteOresModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements EliteOresModBiomes.EliteOresModNoiseGeneratorSettings {
   @Unique
   private Holder<DimensionType> elite_ores_dimensionTypeReference;

   @WrapMethod(
      method = "surfaceRule"
   )
   public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
      // The wrapped method runs first, so the adapted rule always builds on the rule the original
      // method returns.
      SurfaceRules.RuleSource retval = original.call();
      if (this.elite_ores_dimensionTypeReference != null) {
         retval = EliteOresModBiomes.adaptSurfaceRule(retval, this.elite_ores_dimensionTypeReference);
      }

      return retval;
   }

   @Override
   public void setelite_oresDimensionTypeReference(Holder<DimensionType> dimensionType) {
      this.elite_ores_dimensionTypeReference = dimensionType;
   }
}
