package net.mcreator.eliteores.mixin;

import java.util.stream.Stream;

import net.mcreator.eliteores.endbiomes.SamplerHooks;
import net.mcreator.eliteores.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({TheEndBiomeSource.class})
public class TheEndBiomeSourceMixin {
   // The biome lookup the source was made from; the mod's variants are looked up in it.
   @Unique
   private HolderGetter<Biome> elite_ores_biomes;

   @Inject(method = "create", at = @At("RETURN"))
   private static void elite_ores_create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
      ((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).elite_ores_biomes = biomes;
   }

   // The possible biomes also hold every variant added through TheEndBiomes.
   @Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
   private void elite_ores_collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
      if (this.elite_ores_biomes != null) {
         cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.variants(this.elite_ores_biomes)));
      }
   }

   // Every biome the End chooses goes through TheEndBiomes, which may swap it for a variant.
   @Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
   private void elite_ores_getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
      if (this.elite_ores_biomes != null) {
         cir.setReturnValue(TheEndBiomes.pick(x, y, z, (SamplerHooks) (Object) sampler, cir.getReturnValue(), this.elite_ores_biomes));
      }
   }
}
