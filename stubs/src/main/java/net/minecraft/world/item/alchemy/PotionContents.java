// Stand-in for Minecraft (not its code): the potion a stack holds, with any custom colour, effects and name.
package net.minecraft.world.item.alchemy;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffectInstance;

public record PotionContents(Optional<Holder<Potion>> potion, Optional<Integer> customColor, List<MobEffectInstance> customEffects, Optional<String> customName) {
	public static final PotionContents EMPTY = new PotionContents(Optional.empty(), Optional.empty(), List.of(), Optional.empty());

	public PotionContents(Holder<Potion> potion) {
		this(Optional.of(potion), Optional.empty(), List.of(), Optional.empty());
	}

	public boolean is(Holder<Potion> potion) {
		// This stub ignores customEffects; in Minecraft a potion with custom effects never
		// matches.
		return this.potion.isPresent() && (this.potion.get() == potion || this.potion.get().value() == potion.value());
	}
}
