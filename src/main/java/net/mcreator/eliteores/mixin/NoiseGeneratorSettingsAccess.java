/*
 * Mixin accessor for NoiseGeneratorSettings that exposes a setter for its surfaceRule field.
 * @Mutable lets that final field be assigned.
 */
package net.mcreator.eliteores.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
   @Accessor("surfaceRule")
   @Mutable
   void setSurfaceRule(SurfaceRules.RuleSource surfaceRule);
}
