// Stand-in for Minecraft (not its code): the vanilla enchantment keys the mod names; their values fill the data-driven enchantment registry when this class is first touched.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only 23 keys are defined, fewer than the game's full list. In the game the data pack bootstrap
 * supplies enchantments, but here the static block registers them itself.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = key("protection");
	public static final ResourceKey<Enchantment> FIRE_PROTECTION = key("fire_protection");
	public static final ResourceKey<Enchantment> FEATHER_FALLING = key("feather_falling");
	public static final ResourceKey<Enchantment> BLAST_PROTECTION = key("blast_protection");
	public static final ResourceKey<Enchantment> PROJECTILE_PROTECTION = key("projectile_protection");
	public static final ResourceKey<Enchantment> RESPIRATION = key("respiration");
	public static final ResourceKey<Enchantment> AQUA_AFFINITY = key("aqua_affinity");
	public static final ResourceKey<Enchantment> THORNS = key("thorns");
	public static final ResourceKey<Enchantment> DEPTH_STRIDER = key("depth_strider");
	public static final ResourceKey<Enchantment> FROST_WALKER = key("frost_walker");
	public static final ResourceKey<Enchantment> SWIFT_SNEAK = key("swift_sneak");
	public static final ResourceKey<Enchantment> SHARPNESS = key("sharpness");
	public static final ResourceKey<Enchantment> SMITE = key("smite");
	public static final ResourceKey<Enchantment> BANE_OF_ARTHROPODS = key("bane_of_arthropods");
	public static final ResourceKey<Enchantment> KNOCKBACK = key("knockback");
	public static final ResourceKey<Enchantment> FIRE_ASPECT = key("fire_aspect");
	public static final ResourceKey<Enchantment> LOOTING = key("looting");
	public static final ResourceKey<Enchantment> SWEEPING_EDGE = key("sweeping_edge");
	public static final ResourceKey<Enchantment> EFFICIENCY = key("efficiency");
	public static final ResourceKey<Enchantment> SILK_TOUCH = key("silk_touch");
	public static final ResourceKey<Enchantment> UNBREAKING = key("unbreaking");
	public static final ResourceKey<Enchantment> FORTUNE = key("fortune");
	public static final ResourceKey<Enchantment> MENDING = key("mending");

	static {
		// Weight, max level and anvil cost as in the vanilla data pack.
		register(PROTECTION, 10, 4, 1);
		register(FIRE_PROTECTION, 5, 4, 2);
		register(FEATHER_FALLING, 5, 4, 2);
		register(BLAST_PROTECTION, 2, 4, 4);
		register(PROJECTILE_PROTECTION, 5, 4, 2);
		register(RESPIRATION, 2, 3, 4);
		register(AQUA_AFFINITY, 2, 1, 4);
		register(THORNS, 1, 3, 8);
		register(DEPTH_STRIDER, 2, 3, 4);
		register(FROST_WALKER, 2, 2, 4);
		register(SWIFT_SNEAK, 1, 3, 8);
		register(SHARPNESS, 10, 5, 1);
		register(SMITE, 5, 5, 2);
		register(BANE_OF_ARTHROPODS, 5, 5, 2);
		register(KNOCKBACK, 5, 2, 2);
		register(FIRE_ASPECT, 2, 2, 4);
		register(LOOTING, 2, 3, 4);
		register(SWEEPING_EDGE, 2, 3, 4);
		register(EFFICIENCY, 10, 5, 1);
		register(SILK_TOUCH, 1, 1, 8);
		register(UNBREAKING, 5, 3, 2);
		register(FORTUNE, 2, 3, 4);
		register(MENDING, 2, 1, 4);
	}

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
	}

	/**
	 * Each entry keeps only weight, max level and anvil cost. It lacks the supported items, slots,
	 * enchanting costs and effects of a game definition.
	 */
	private static void register(ResourceKey<Enchantment> key, int weight, int maxLevel, int anvilCost) {
		Registry.register(RegistryAccess.dataRegistry(Registries.ENCHANTMENT), key, new Enchantment(
				Component.translatable("enchantment." + key.identifier().getNamespace() + "." + key.identifier().getPath()),
				new Enchantment.EnchantmentDefinition(weight, maxLevel, anvilCost)));
	}
}
