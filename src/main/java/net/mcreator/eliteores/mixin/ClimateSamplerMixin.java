/*
 * Gives each climate sampler a seed and a lazily built noise for End biome variants, reached
 * through the SamplerHooks interface. setSeed must run before the first getEndBiomesSampler call.
 */
package net.mcreator.eliteores.mixin;

import net.mcreator.eliteores.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
   @Unique
   private long elite_ores_seed;
   @Unique
   private boolean elite_ores_seedSet;
   @Unique
   private ImprovedNoise elite_ores_endBiomesSampler;

   // Made from the world's seed on first use, so the variants depend only on the seed and the position.
   @Override
   public ImprovedNoise getEndBiomesSampler() {
      if (this.elite_ores_endBiomesSampler == null) {
         if (!this.elite_ores_seedSet) {
            // A sampler that never got a seed fails here instead of building noise from an unset
            // value.
            throw new IllegalStateException("The End biomes sampler was used before its seed was set");
         }

         this.elite_ores_endBiomesSampler = new ImprovedNoise(RandomSource.create(this.elite_ores_seed));
      }

      return this.elite_ores_endBiomesSampler;
   }

   @Override
   public void setSeed(long seed) {
      this.elite_ores_seed = seed;
      this.elite_ores_seedSet = true;
      // The noise is cleared so that the next get rebuilds it from the new seed instead of keeping
      // the old one.
      this.elite_ores_endBiomesSampler = null;
   }

   @Override
   public long getSeed() {
      return this.elite_ores_seed;
   }
}
