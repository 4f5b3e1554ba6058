/*
 * Checks item behaviour on the server that Host.boot starts: registry names and creative tab
 * contents, enchanting on craft and in creative inventories, charge and drink use, held-item
 * effects, sword hits, hoe tilling, furnace fuel, anvil results and the lava walk potion. Players
 * come from player() near x 4000, mostly each at its own z. Tests call use, tick, useOn and
 * hurtEnemy directly on stacks and players. Events are posted on NeoForge.EVENT_BUS and read back
 * from the returned event. Blocks placed by a test are removed, and entities spawned by the charge
 * are discarded.
 */
package net.mcreator.eliteores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.mcreator.eliteores.init.EliteOresModMobEffects;
import net.mcreator.eliteores.init.EliteOresModPotions;
import net.mcreator.eliteores.init.EliteOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static ServerLevel level() {
		return Host.get().server.overworld();
	}

	/** A fresh player (not in the level) in the given mode, standing at (x, 64, z). */
	private static ServerPlayer player(GameType mode, double x, double z) {
		ServerPlayer player = new ServerPlayer(level(), "items");
		// The mode decides which branch each test expects, such as creative inventory enchanting
		// or an item being used up in survival.
		player.setGameMode(mode);
		player.snapTo(x, 64, z, 0, 0);
		return player;
	}

	/**
	 * Looks up the enchantment holder through the overworld's registry; a stack without that
	 * enchantment reports 0.
	 */
	private static int level(ItemStack stack, ResourceKey<Enchantment> key) {
		return stack.getEnchantments().getLevel(level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(key));
	}

	/**
	 * Passing the effect name to every assertion shows which effect failed its duration or
	 * amplifier.
	 */
	private static void assertEffect(ServerPlayer player, Holder<MobEffect> effect, int duration, int amplifier) {
		MobEffectInstance instance = player.getEffect(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.getDuration(), effect.toString());
		assertEquals(amplifier, instance.getAmplifier(), effect.toString());
	}

	@Test
	void everyItemRegistersAndEachTabBuildsInOrder() throws Exception {
		List<Item> registered = new ArrayList<>();
		int blockItems = 0;
		// getFields returns public fields only, and values that are not DeferredItem are skipped.
		for (Field field : EliteOresModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			Item item = holder.get();
			// The field name must equal the registry path, so ONYX_SWORD must register as
			// elite_ores:onyx_sword.
			assertEquals("elite_ores:" + field.getName().toLowerCase(), BuiltInRegistries.ITEM.getKey(item).toString());
			registered.add(item);
			if (item instanceof BlockItem)
				blockItems++;
		}
		// 271 plain items plus 75 block items means 346 DeferredItem fields in total.
		assertEquals(271, registered.size() - blockItems);
		assertEquals(75, blockItems);
		// The tabs rebuild without an air stack or a repeat; together they hold every named item
		// once, in the order the register declares them (the blocks tab its block items likewise).
		List<Item> inTabs = new ArrayList<>();
		for (var tab : List.of(EliteOresModTabs.ELITE_ORES_BLOCKS, EliteOresModTabs.ELITE_ORES_ITEMS, EliteOresModTabs.ELITE_ORES_TOOLSAND_ARMOR,
				EliteOresModTabs.ELITE_ORES_WEAPONS, EliteOresModTabs.ELITE_ORES_CHARGES)) {
			CreativeModeTab built = tab.get();
			built.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			// The tab id is the failure message, naming a tab whose icon stack is empty.
			assertFalse(built.getIconItem().isEmpty(), tab.getId().toString());
			built.getDisplayItems().forEach(stack -> inTabs.add(stack.getItem()));
		}
		Set<Item> shown = new HashSet<>(inTabs);
		// The set and list sizes match only if no item appears twice, either within a tab or
		// across two tabs.
		assertEquals(inTabs.size(), shown.size());
		// Every non-block item must appear in some tab; block items are exempt from this check.
		assertTrue(registered.stream().allMatch(item -> item instanceof BlockItem || shown.contains(item)));
		// Filtering the field-ordered list by shown must give back inTabs exactly. The tabs may
		// therefore hold only items from this register, and each tab's items must be declared
		// after every item of the tabs read before it.
		assertEquals(registered.stream().filter(shown::contains).toList(), inTabs);
	}

	@Test
	void craftingEnchantsOnce() {
		ServerPlayer player = player(GameType.SURVIVAL, 4000.5, 20.5);
		ItemStack sword = new ItemStack(EliteOresModItems.ONYX_SWORD.get());
		// Crafting a plain Onyx sword must add Sharpness 2 and Unbreaking 2.
		sword.onCraftedBy(player, 1);
		assertEquals(2, level(sword, Enchantments.SHARPNESS));
		assertEquals(2, level(sword, Enchantments.UNBREAKING));
		// An already enchanted sword gets nothing more.
		ItemStack enchanted = new ItemStack(EliteOresModItems.ONYX_SWORD.get());
		enchanted.enchant(level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING), 1);
		enchanted.onCraftedBy(player, 1);
		// The sword keeps its single Mending enchantment, so enchanting on craft is skipped for a
		// stack that is already enchanted.
		assertEquals(1, enchanted.getEnchantments().size());
		assertEquals(0, level(enchanted, Enchantments.SHARPNESS));
	}

	@Test
	void inventoryEnchantsOnlyForCreative() {
		for (GameType mode : List.of(GameType.CREATIVE, GameType.SURVIVAL)) {
			ServerPlayer player = player(mode, 4000.5, 22.5);
			ItemStack sword = new ItemStack(EliteOresModItems.ONYX_SWORD.get());
			player.getInventory().setItem(5, sword);
			player.tick();
			// One tick in creative gives the carried sword level 2 of both enchantments; in
			// survival it stays at 0.
			int expected = mode == GameType.CREATIVE ? 2 : 0;
			assertEquals(expected, level(sword, Enchantments.SHARPNESS), mode.toString());
			assertEquals(expected, level(sword, Enchantments.UNBREAKING), mode.toString());
		}
	}

	@Test
	void azureChargeShowsStability() {
		ServerPlayer player = player(GameType.SURVIVAL, 4000.5, 24.5);
		ItemStack charge = new ItemStack(EliteOresModItems.AZURE_CHARGE.get());
		player.getInventory().setItem(4, charge);
		// Ten Azure sit in slot 20; with them the name reads "Stability: 3", and without them it
		// reads 0.
		player.getInventory().setItem(20, new ItemStack(EliteOresModItems.AZURE.get(), 10));
		player.tick();
		// The name is read from the same charge instance placed in slot 4, so the tick must change
		// that stack in place.
		assertEquals("Azure Charge (Stability: 3)", charge.getHoverName().getString());
		player.getInventory().setItem(20, ItemStack.EMPTY);
		player.tick();
		assertEquals("Azure Charge (Stability: 0)", charge.getHoverName().getString());
	}

	@Test
	void rainboniteChargeDropsEffectsAndDelayedBurst() {
		ServerLevel level = level();
		// A 20-block box around the player at (4000.5, 64, 0.5) catches the orb and the item
		// drops.
		AABB area = new AABB(3990, 54, -10, 4010, 74, 10);
		ServerPlayer player = player(GameType.SURVIVAL, 4000.5, 0.5);
		player.getInventory().setItem(0, new ItemStack(EliteOresModItems.RAINBONITE_CHARGE.get(), 2));
		// The player holds a stack of two charges in slot 0, the main-hand slot.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, area, e -> true);
		assertEquals(1, orbs.size());
		assertEquals(400, orbs.get(0).getValue());
		assertEquals(14, level.getEntitiesOfClass(ItemEntity.class, area, e -> true).size());
		for (Holder<MobEffect> effect : List.of(MobEffects.FIRE_RESISTANCE, MobEffects.HASTE, MobEffects.JUMP_BOOST, MobEffects.NIGHT_VISION, MobEffects.REGENERATION,
				MobEffects.RESISTANCE, MobEffects.SPEED, MobEffects.STRENGTH, MobEffects.WATER_BREATHING))
			assertEffect(player, effect, 1000, 0);
		// Survival use consumes one of the two charges.
		assertEquals(1, player.getInventory().countItem(EliteOresModItems.RAINBONITE_CHARGE.get()));
		// Nothing has struck after 19 server ticks; the 20th tick brings the burst.
		for (int i = 0; i < 19; i++)
			Host.tickServer();
		assertEquals(0, level.getEntities((Entity) null, area, e -> e.getType() == EntityType.LIGHTNING_BOLT).size());
		Host.tickServer();
		for (EntityType<?> type : List.of(EntityType.FIREWORK_ROCKET, EntityType.EXPERIENCE_BOTTLE, EntityType.EYE_OF_ENDER, EntityType.LIGHTNING_BOLT))
			assertEquals(3, level.getEntities((Entity) null, area.inflate(64), e -> e.getType() == type).size(), type.toString());
		// Everything the first use spawned is discarded before the creative run.
		level.getEntities((Entity) null, area.inflate(64), e -> true).forEach(Entity::discard);
		// A creative player keeps the charge.
		ServerPlayer creative = player(GameType.CREATIVE, 4000.5, 0.5);
		creative.getInventory().setItem(0, new ItemStack(EliteOresModItems.RAINBONITE_CHARGE.get()));
		creative.getMainHandItem().use(level, creative, InteractionHand.MAIN_HAND);
		assertEquals(1, creative.getInventory().countItem(EliteOresModItems.RAINBONITE_CHARGE.get()));
		// Ticking 20 times lets the creative charge's delayed burst fire, and the next line
		// discards it.
		for (int i = 0; i < 20; i++)
			Host.tickServer();
		level.getEntities((Entity) null, area.inflate(64), e -> true).forEach(Entity::discard);
	}

	@Test
	void azuradeGivesEffectsAndCostsSurvivalOnly() {
		for (GameType mode : List.of(GameType.SURVIVAL, GameType.CREATIVE)) {
			ServerPlayer player = player(mode, 4000.5, 26.5);
			player.getInventory().setItem(0, new ItemStack(EliteOresModItems.AZURADE.get(), 3));
			player.getMainHandItem().use(level(), player, InteractionHand.MAIN_HAND);
			assertEffect(player, MobEffects.ABSORPTION, 600, 2);
			assertEffect(player, MobEffects.HASTE, 600, 4);
			assertEffect(player, MobEffects.SPEED, 600, 3);
			assertEffect(player, MobEffects.WATER_BREATHING, 600, 1);
			// Thirteen effects are active, but only these four are checked for duration and
			// amplifier.
			assertEquals(13, player.getActiveEffects().size());
			// A survival player goes from 3 drinks to 2; a creative player keeps all 3.
			assertEquals(mode == GameType.SURVIVAL ? 2 : 3, player.getInventory().countItem(EliteOresModItems.AZURADE.get()), mode.toString());
		}
	}

	@Test
	void pearlAndBattleaxeWorkInMainHandOnly() {
		for (Item item : List.of(EliteOresModItems.PEARL.get(), EliteOresModItems.MITHRIL_BATTLEAXE.get())) {
			ServerPlayer held = player(GameType.SURVIVAL, 4000.5, 28.5);
			held.getInventory().setItem(0, new ItemStack(item));
			held.tick();
			// Slot 0 is the selected hotbar slot of a new player, so the item is in the main hand.
			// Pearl gives Speed for 20 ticks and the battleaxe for 40, both at amplifier 3.
			assertEffect(held, MobEffects.SPEED, item == EliteOresModItems.PEARL.get() ? 20 : 40, 3);
			ServerPlayer carried = player(GameType.SURVIVAL, 4000.5, 28.5);
			// Slot 7 is not selected, so the carried item must give no effect at all.
			carried.getInventory().setItem(7, new ItemStack(item));
			carried.tick();
			assertTrue(carried.getActiveEffects().isEmpty(), item.toString());
		}
	}

	@Test
	void swordHitsSetFireAndSlow() {
		ServerPlayer player = player(GameType.SURVIVAL, 4000.5, 30.5);
		// The zombie is created but not added to the level; both hits land on the same zombie.
		Zombie zombie = EntityType.ZOMBIE.create(level(), EntitySpawnReason.MOB_SUMMONED);
		new ItemStack(EliteOresModItems.MAGMITE_SWORD.get()).hurtEnemy(zombie, player);
		// The Magmite hit sets the zombie alight for 100 ticks.
		assertEquals(100, zombie.getRemainingFireTicks());
		new ItemStack(EliteOresModItems.SAPPHYX_SWORD.get()).hurtEnemy(zombie, player);
		MobEffectInstance slowness = zombie.getEffect(MobEffects.SLOWNESS);
		assertNotNull(slowness);
		assertEquals(100, slowness.getDuration());
		assertEquals(1, slowness.getAmplifier());
	}

	@Test
	void rainboniteSwordUseGivesNineEffects() {
		ServerPlayer player = player(GameType.SURVIVAL, 4000.5, 32.5);
		player.getInventory().setItem(0, new ItemStack(EliteOresModItems.RAINBONITE_SWORD.get()));
		player.getMainHandItem().use(level(), player, InteractionHand.MAIN_HAND);
		for (Holder<MobEffect> effect : List.of(MobEffects.FIRE_RESISTANCE, MobEffects.HASTE, MobEffects.JUMP_BOOST, MobEffects.NIGHT_VISION, MobEffects.REGENERATION,
				MobEffects.RESISTANCE, MobEffects.SPEED, MobEffects.STRENGTH, MobEffects.WATER_BREATHING))
			assertEffect(player, effect, 1000, 0);
		assertEquals(9, player.getActiveEffects().size());
	}

	@Test
	void azureHoeTillsGrassAndLeavesOtherBlocks() {
		ServerPlayer player = player(GameType.SURVIVAL, 4000.5, 32.5);
		ItemStack hoe = new ItemStack(EliteOresModItems.AZURE_HOE.get());
		player.getInventory().setItem(0, hoe);
		int z = 34;
		for (Block block : List.of(Blocks.GRASS_BLOCK, Blocks.STONE, EliteOresModBlocks.BLOCK_OF_SERENDIBITE.get(), EliteOresModBlocks.GARNIUM_PEDESTAL.get())) {
			// Each block goes at y 63, one z further along starting at 34, and is cleared after
			// its check.
			BlockPos pos = new BlockPos(4000, 63, z++);
			// Flag 3 combines a block update with sending the change to clients.
			level().setBlock(pos, block.defaultBlockState(), 3);
			hoe.useOn(new UseOnContext(level(), player, InteractionHand.MAIN_HAND, hoe, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
			// Only grass turns into farmland; stone and the two mod blocks must stay as they were.
			assertSame(block == Blocks.GRASS_BLOCK ? Blocks.FARMLAND : block, level().getBlockState(pos).getBlock(), block.toString());
			level().removeBlock(pos, false);
		}
	}

	@Test
	void newtoniumBurns1700AndCoalKeepsItsTime() {
		// The burn time starts at -1, and the handler must set it to 1700 for Newtonium.
		FurnaceFuelBurnTimeEvent newtonium = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EliteOresModItems.NEWTONIUM.get()), -1));
		assertEquals(1700, newtonium.getBurnTime());
		// Coal keeps its starting 1600, so the handler changes nothing for items other than its
		// own.
		FurnaceFuelBurnTimeEvent coal = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.COAL), 1600));
		assertEquals(1600, coal.getBurnTime());
	}

	@Test
	void anvilTurnsStoneToolsIntoOnyx() {
		ServerPlayer player = player(GameType.SURVIVAL, 4000.5, 36.5);
		Item[][] pairs = {{Items.STONE_SWORD, EliteOresModItems.ONYX_SWORD.get()}, {Items.STONE_PICKAXE, EliteOresModItems.ONYX_PICKAXE.get()},
				{Items.STONE_AXE, EliteOresModItems.ONYX_AXE.get()}, {Items.STONE_SHOVEL, EliteOresModItems.ONYX_SHOVEL.get()}, {Items.STONE_HOE, EliteOresModItems.ONYX_HOE.get()}};
		for (Item[] pair : pairs) {
			// Each stone tool plus one Onyx Alloy, with an empty name and no prior cost, must
			// yield the matching Onyx tool at one material and one level.
			AnvilUpdateEvent event = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(pair[0]), new ItemStack(EliteOresModItems.ONYX_ALLOY.get()), "", 0, player));
			assertSame(pair[1], event.getOutput().getItem(), pair[0].toString());
			assertEquals(1, event.getMaterialCost());
			assertEquals(1, event.getXpCost());
		}
		// A stack of two swords on the left must give no output and zero costs.
		AnvilUpdateEvent stacked = NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(new ItemStack(Items.STONE_SWORD, 2), new ItemStack(EliteOresModItems.ONYX_ALLOY.get()), "", 0, player));
		assertTrue(stacked.getOutput().isEmpty());
		assertEquals(0, stacked.getMaterialCost());
		assertEquals(0, stacked.getXpCost());
	}

	@Test
	void lavaWalkPotion() {
		List<MobEffectInstance> effects = EliteOresModPotions.POTION_OF_LAVA_WALK.get().getEffects();
		assertEquals(1, effects.size());
		assertTrue(effects.get(0).getEffect().is(EliteOresModMobEffects.LAVA_WALK.getId()));
		// 3600 ticks at amplifier 1 means level II lasting three minutes at 20 ticks a second.
		assertEquals(3600, effects.get(0).getDuration());
		assertEquals(1, effects.get(0).getAmplifier());
		assertTrue(EliteOresModMobEffects.LAVA_WALK.get().isBeneficial());
	}
}
