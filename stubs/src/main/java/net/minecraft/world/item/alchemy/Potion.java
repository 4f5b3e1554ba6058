// Stand-in for Minecraft (not its code): a named potion and the effects it gives.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public String name() {
		return this.name;
	}

	public List<MobEffectInstance> getEffects() {
		return this.effects;
	}

	@Override
	public String toString() {
		return "Potion[" + this.name + "]";
	}
}
