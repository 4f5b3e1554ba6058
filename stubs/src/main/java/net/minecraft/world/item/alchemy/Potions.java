// Stand-in for Minecraft (not its code): the vanilla potions the mod names, registered into the potion registry when first touched.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Potions {
	public static final Holder<Potion> AWKWARD = register("awkward", new Potion("awkward"));

	private static Holder<Potion> register(String name, Potion potion) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.withDefaultNamespace(name), potion);
	}
}
