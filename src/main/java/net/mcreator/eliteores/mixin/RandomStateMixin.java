/*
 * Passes the world seed given to each RandomState on to its climate sampler through SamplerHooks,
 * so that the sampler can later build its End biome noise.
 */
package net.mcreator.eliteores.mixin;

import net.mcreator.eliteores.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
   /**
    * The injection runs at the constructor's tail, after this field is assigned, so the sampler
    * already exists when setSeed is called on it.
    */
   @Shadow
   @Final
   private Climate.Sampler sampler;

   // Hands the world's seed to the climate sampler, for the End biomes noise.
   @Inject(method = "<init>", at = @At("TAIL"))
   private void elite_ores_setSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noises, long seed, CallbackInfo ci) {
      ((SamplerHooks) (Object) this.sampler).setSeed(seed);
   }
}
