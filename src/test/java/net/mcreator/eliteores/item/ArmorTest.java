/*
 * Checks the mod's 18 armor sets against expected data. Each of the 72 pieces must register with
 * the right nested class, defence, durability, repair tag and equipment asset. Wearing full sets
 * must grant effects, worn pieces must be enchanted once and flagged, and each piece's client
 * extensions must resolve the expected texture. Host.boot runs once before any test, and every
 * lookup of the level or the enchantment registry goes through its server's overworld. Each test
 * builds fresh players with wearing(), each at a distinct z.
 */
package net.mcreator.eliteores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import standin.Host;

class ArmorTest {
	/**
	 * 18 sets times the four PIECES gives the 72 pieces checked by
	 * all72PiecesRegisterWithTheirMaterial and armourTextures.
	 */
	private static final List<String> SETS = List.of("altarium", "ambrosia", "aquamarine", "azure", "bleedium", "citrine", "enderium", "garnet", "jade", "kyanite",
			"magmite", "onyx", "rainbonite", "ruby", "sapphire", "sapphyx", "serendibite", "titanium");
	/**
	 * The order matches the defence columns of RUBY and MATERIALS, since piece i is compared with
	 * expected[i + 1].
	 */
	private static final ArmorType[] PIECES = {ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS};
	/** Durability, then defence of helmet, chestplate, leggings, boots; the sets not listed take Ruby's. */
	private static final int[] RUBY = {20, 2, 6, 6, 2};
	/**
	 * Only these four sets differ from Ruby; getOrDefault hands every other set the RUBY row. For
	 * example, azure expects durability base 25 and a helmet defence of 4.
	 */
	private static final Map<String, int[]> MATERIALS = Map.of("ambrosia", new int[] {40, 3, 9, 8, 3}, "aquamarine", new int[] {30, 3, 7, 7, 3}, "azure",
			new int[] {25, 4, 9, 8, 3}, "sapphire", new int[] {25, 3, 7, 6, 2});
	/** Texture file names that differ from "<set>armor". */
	private static final Map<String, String> TEXTURES = Map.of("altarium", "altarium_armor", "aquamarine", "aquamarine");

	/**
	 * JUnit needs this method static for the default per-method lifecycle. It must finish before
	 * piece() or any EliteOresModItems holder is read, since both depend on registered items.
	 */
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static ServerLevel level() {
		return Host.get().server.overworld();
	}

	/**
	 * Builds the registry id from the set and ArmorType.getName(), for example
	 * "elite_ores:ruby_armor_helmet" for Ruby's helmet.
	 */
	private static Item piece(String set, ArmorType type) {
		Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("elite_ores", set + "_armor_" + type.getName()));
		assertNotNull(item, set + " " + type.getName());
		return item;
	}

	/** A fresh player (not in the level) wearing the given pieces in their own slots. */
	private static ServerPlayer wearing(double z, Item... pieces) {
		ServerPlayer player = new ServerPlayer(level(), "armor");
		// Every player stands at x 5000.5, y 64 with zero yaw and pitch; only z varies between
		// callers (0.5, 2.5, 4.5 and so on).
		player.snapTo(5000.5, 64, z, 0, 0);
		// Each piece goes into the slot named by its own armor type, so a second piece of the same
		// type would overwrite the first.
		for (Item piece : pieces)
			player.setItemSlot(piece.getArmorType().getSlot(), new ItemStack(piece));
		return player;
	}

	/**
	 * Resolves the key to a holder through the overworld's enchantment registry; getOrThrow throws
	 * for an unknown key. getLevel gives 0 when the stack lacks that enchantment, which lets the
	 * tests assert absence as level 0.
	 */
	private static int level(ItemStack stack, ResourceKey<Enchantment> key) {
		return stack.getEnchantments().getLevel(level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key));
	}

	/**
	 * Duration is compared exactly, so the expected value depends on how many ticks have passed
	 * since the effect was applied; amplifier 0 is level I.
	 */
	private static void assertEffect(ServerPlayer player, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	/**
	 * A stack with no CUSTOM_DATA falls back to CustomData.EMPTY, and a tag without the
	 * "isEnchanted" key reads as false.
	 */
	private static boolean flagged(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("isEnchanted", false);
	}

	@Test
	void all72PiecesRegisterWithTheirMaterial() {
		for (String set : SETS) {
			int[] expected = MATERIALS.getOrDefault(set, RUBY);
			String setClass = "net.mcreator.eliteores.item." + Character.toUpperCase(set.charAt(0)) + set.substring(1) + "ArmorItem";
			for (int i = 0; i < 4; i++) {
				Item item = piece(set, PIECES[i]);
				String name = set + " " + PIECES[i].getName();
				String typeName = PIECES[i].getName();
				// The class is expected to be nested per piece, for example
				// net.mcreator.eliteores.item.RubyArmorItem$Helmet.
				assertEquals(setClass + "$" + Character.toUpperCase(typeName.charAt(0)) + typeName.substring(1), item.getClass().getName(), name);
				assertEquals(PIECES[i], item.getArmorType(), name);
				assertEquals(expected[i + 1], item.getDefense(), name);
				// ArmorType.getDurability multiplies the base by the piece's unit durability.
				// Ruby's helmet, for instance, expects 11 × 20 = 220.
				assertEquals(PIECES[i].getDurability(expected[0]), item.components().get(DataComponents.MAX_DAMAGE), name);
				// For example, ruby pieces must repair with the elite_ores:ruby_armor_repair_items
				// tag.
				assertEquals(Identifier.parse("elite_ores:" + set + "_armor_repair_items"), item.getRepairItems().location(), name);
				assertEquals(Identifier.parse("elite_ores:" + set + "_armor"), item.components().get(DataComponents.EQUIPPABLE).assetId().orElseThrow().identifier(), name);
			}
		}
	}

	@Test
	void fullSetBonuses() {
		ServerPlayer full = wearing(0.5, EliteOresModItems.BLEEDIUM_ARMOR_HELMET.get(), EliteOresModItems.BLEEDIUM_ARMOR_CHESTPLATE.get(),
				EliteOresModItems.BLEEDIUM_ARMOR_LEGGINGS.get(), EliteOresModItems.BLEEDIUM_ARMOR_BOOTS.get());
		// The duration is still 20 after a second tick, so the bonus is reapplied on every tick
		// rather than counting down once.
		full.tick();
		assertEffect(full, MobEffects.FIRE_RESISTANCE, 20, 0);
		full.tick();
		assertEffect(full, MobEffects.FIRE_RESISTANCE, 20, 0);
		// Three pieces (no boots): no bonus.
		ServerPlayer three = wearing(2.5, EliteOresModItems.BLEEDIUM_ARMOR_HELMET.get(), EliteOresModItems.BLEEDIUM_ARMOR_CHESTPLATE.get(),
				EliteOresModItems.BLEEDIUM_ARMOR_LEGGINGS.get());
		three.tick();
		assertNull(three.getEffect(MobEffects.FIRE_RESISTANCE));
		ServerPlayer magmite = wearing(4.5, EliteOresModItems.MAGMITE_ARMOR_HELMET.get(), EliteOresModItems.MAGMITE_ARMOR_CHESTPLATE.get(),
				EliteOresModItems.MAGMITE_ARMOR_LEGGINGS.get(), EliteOresModItems.MAGMITE_ARMOR_BOOTS.get());
		magmite.tick();
		// Magmite's bonus differs from Bleedium's in both length (60 ticks) and strength
		// (amplifier 1, level II).
		assertEffect(magmite, MobEffects.FIRE_RESISTANCE, 60, 1);
	}

	@Test
	void enchantOnceWhileWorn() {
		// This player wears only the Enderium boots.
		ServerPlayer player = wearing(6.5, EliteOresModItems.ENDERIUM_ARMOR_BOOTS.get());
		// Carried in the hotbar the boots are not worn: nothing happens.
		ItemStack carried = new ItemStack(EliteOresModItems.ENDERIUM_ARMOR_BOOTS.get());
		// Slot 3 is a hotbar slot, not the FEET equipment slot, so this copy is only carried.
		player.getInventory().setItem(3, carried);
		player.tick();
		ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);
		// One tick is enough for the worn boots to gain all three enchantments and the isEnchanted
		// flag.
		assertEquals(1, level(boots, Enchantments.MENDING));
		assertEquals(3, level(boots, Enchantments.FROST_WALKER));
		assertEquals(4, level(boots, Enchantments.FEATHER_FALLING));
		assertTrue(flagged(boots));
		assertFalse(carried.isEnchanted());
		// Enchantments removed afterwards are not added again.
		boots.set(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
		player.tick();
		assertFalse(boots.isEnchanted());

		ServerPlayer onyx = wearing(8.5, EliteOresModItems.ONYX_ARMOR_HELMET.get(), EliteOresModItems.ONYX_ARMOR_CHESTPLATE.get(),
				EliteOresModItems.ONYX_ARMOR_LEGGINGS.get(), EliteOresModItems.ONYX_ARMOR_BOOTS.get());
		onyx.tick();
		for (ArmorType type : PIECES) {
			ItemStack stack = onyx.getItemBySlot(type.getSlot());
			assertEquals(2, level(stack, Enchantments.PROTECTION), type.getName());
			assertEquals(2, level(stack, Enchantments.UNBREAKING), type.getName());
			// A size of 2 proves Onyx pieces gain nothing beyond Protection and Unbreaking.
			assertEquals(2, stack.getEnchantments().size(), type.getName());
		}

		ServerPlayer rainbonite = wearing(10.5, EliteOresModItems.RAINBONITE_ARMOR_HELMET.get(), EliteOresModItems.RAINBONITE_ARMOR_CHESTPLATE.get(),
				EliteOresModItems.RAINBONITE_ARMOR_LEGGINGS.get(), EliteOresModItems.RAINBONITE_ARMOR_BOOTS.get());
		rainbonite.tick();
		// After two ticks the effects still read 20, so they too are refreshed on every tick.
		rainbonite.tick();
		assertEffect(rainbonite, MobEffects.HASTE, 20, 3);
		assertEffect(rainbonite, MobEffects.RESISTANCE, 20, 0);
		assertEffect(rainbonite, MobEffects.REGENERATION, 20, 0);
		assertEffect(rainbonite, MobEffects.SPEED, 20, 3);
		for (ArmorType type : PIECES) {
			ItemStack stack = rainbonite.getItemBySlot(type.getSlot());
			// The helmet gets level 2 of each protection type and the other three pieces level 3.
			int protection = type == ArmorType.HELMET ? 2 : 3;
			for (ResourceKey<Enchantment> key : List.of(Enchantments.PROTECTION, Enchantments.FIRE_PROTECTION, Enchantments.BLAST_PROTECTION, Enchantments.PROJECTILE_PROTECTION))
				assertEquals(protection, level(stack, key), type.getName() + " " + key);
			assertEquals(3, level(stack, Enchantments.UNBREAKING), type.getName());
			assertTrue(flagged(stack), type.getName());
		}
		// The helmet and boots also carry slot-specific extras on top of the shared enchantments.
		ItemStack helmet = rainbonite.getItemBySlot(EquipmentSlot.HEAD);
		assertEquals(3, level(helmet, Enchantments.RESPIRATION));
		assertEquals(1, level(helmet, Enchantments.AQUA_AFFINITY));
		ItemStack rainboniteBoots = rainbonite.getItemBySlot(EquipmentSlot.FEET);
		assertEquals(3, level(rainboniteBoots, Enchantments.DEPTH_STRIDER));
		assertEquals(4, level(rainboniteBoots, Enchantments.FEATHER_FALLING));
	}

	@Test
	void armourTextures() {
		for (String set : SETS) {
			// The default name has no underscore, for example "rubyarmor"; Altarium and Aquamarine
			// use the names in TEXTURES.
			String file = TEXTURES.getOrDefault(set, set + "armor");
			for (ArmorType type : PIECES) {
				Item item = piece(set, type);
				IClientItemExtensions extensions = IClientItemExtensions.of(item);
				// A piece without its own client extensions would get the DEFAULT instance and
				// fail here.
				assertNotSame(IClientItemExtensions.DEFAULT, extensions, set + " " + type.getName());
				boolean legs = type == ArmorType.LEGGINGS;
				// Leggings ask for the HUMANOID_LEGGINGS layer and expect a _layer_2 file, while
				// the other pieces expect _layer_1. Ruby leggings, for example, must give
				// elite_ores:textures/models/armor/rubyarmor_layer_2.png.
				Identifier texture = extensions.getArmorTexture(new ItemStack(item), legs ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID,
						new EquipmentClientInfo.Layer(Identifier.parse("elite_ores:" + set + "_armor")), Identifier.parse("minecraft:default"));
				assertEquals(Identifier.parse("elite_ores:textures/models/armor/" + file + (legs ? "_layer_2" : "_layer_1") + ".png"), texture, set + " " + type.getName());
			}
		}
	}
}
