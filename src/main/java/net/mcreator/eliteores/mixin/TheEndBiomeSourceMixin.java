/*
 * Lets the End's biome source hand out extra biome variants from TheEndBiomes. The codec is
 * swapped so that decoding goes through create, which records the biome lookup on the new source.
 * collectPossibleBiomes then adds the variants, and getNoiseBiome passes each chosen biome, its
 * position and the sampler to TheEndBiomes.pick. The sampler is cast to SamplerHooks, which
 * ClimateSamplerMixin adds and RandomStateMixin seeds.
 */
package net.mcreator.eliteores.mixin;

import java.util.stream.Stream;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.mcreator.eliteores.endbiomes.SamplerHooks;
import net.mcreator.eliteores.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryOps;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
   // The biome lookup the source was made from; the mod's variants are looked up in it.
   @Unique
   private HolderGetter<Biome> elite_ores_biomes;

   // The End's level stem decodes its biome source through CODEC, which reads the five biomes alone; decoding
   // through create instead keeps the biome lookup too.
   @ModifyExpressionValue(method = "<clinit>", at = @At(value = "INVOKE", target = "Lcom/mojang/serialization/codecs/RecordCodecBuilder;mapCodec(Ljava/util/function/Function;)Lcom/mojang/serialization/MapCodec;"))
   private static MapCodec<TheEndBiomeSource> elite_ores_codec(MapCodec<TheEndBiomeSource> codec) {
      // The replacement codec has a single field, the biome lookup taken from the registry ops,
      // and builds the source with TheEndBiomeSource::create, so the injection on create below
      // also runs for decoded sources.
      return RecordCodecBuilder.mapCodec(instance -> instance.group(RegistryOps.retrieveGetter(Registries.BIOME)).apply(instance, TheEndBiomeSource::create));
   }

   /**
    * The cast through Object reaches this mixin's field on the returned source, because at run
    * time the mixin's members belong to TheEndBiomeSource.
    */
   @Inject(method = "create", at = @At("RETURN"))
   private static void elite_ores_create(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
      ((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).elite_ores_biomes = biomes;
   }

   // The possible biomes also hold every variant added through TheEndBiomes.
   @Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
   private void elite_ores_collectPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
      // A source not made through create has no lookup, and then it keeps the vanilla list
      // unchanged.
      if (this.elite_ores_biomes != null) {
         cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.variants(this.elite_ores_biomes)));
      }
   }

   // Every biome the End chooses goes through TheEndBiomes, which may swap it for a variant.
   @Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
   private void elite_ores_getNoiseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
      // The same guard applies here: without a lookup, the vanilla choice stands.
      if (this.elite_ores_biomes != null) {
         cir.setReturnValue(TheEndBiomes.pick(x, y, z, (SamplerHooks) (Object) sampler, cir.getReturnValue(), this.elite_ores_biomes));
      }
   }
}
