/*
 * Exercises the mod's blocks on one server overworld booted once. It covers registry counts and
 * block properties, the ore each common ore picks and the experience it drops, tool-dependent
 * drops, fire from stepping on a block, and the bomb's explosions on redstone, on being blown up
 * and on flint and steel. Explosions are read from the level's explosions list, so each test notes
 * its size first and looks only at what was added after. Each test uses its own coordinates from x
 * = 3000 so that placed blocks do not meet.
 */
package net.mcreator.eliteores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerExplosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.registries.DeferredBlock;
import standin.Host;

class BlocksTest {
	/**
	 * Shared by every test and set once in boot. Blocks placed by one test stay in the world
	 * unless that test clears them.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = Host.boot().server.overworld();
	}

	private static BlockState place(DeferredBlock<Block> block, BlockPos pos) {
		// Flag 3 sends block updates to neighbours and clients. The state the level now holds is
		// returned, not the one that was asked for.
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level.getBlockState(pos);
	}

	private static List<Level.ExplosionRecord> explosionsSince(int before) {
		// Copies the entries after index before, so later explosions cannot change the returned
		// list. The subList call throws if before exceeds the current size.
		return List.copyOf(level.explosions.subList(before, level.explosions.size()));
	}

	@Test
	void allNinetyBlocksRegisterWithTheirProperties() {
		// Counts every block id in the elite_ores namespace of the global registry, a second route
		// to the 90 checked against the deferred register.
		assertEquals(90, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("elite_ores")).count());
		BlockPos pos = new BlockPos(3000, 64, 0);
		BlockState ambrite = EliteOresModBlocks.AMBRITE_ORE.get().defaultBlockState();
		// Ambrite ore must have hardness 35, blast resistance 75 and light level 7, and must need
		// the correct tool to drop anything.
		assertEquals(35f, ambrite.getDestroySpeed(level, pos));
		assertEquals(75f, ambrite.getBlock().getExplosionResistance());
		assertEquals(7, ambrite.getLightEmission());
		assertTrue(ambrite.requiresCorrectToolForDrops());
		BlockState light = EliteOresModBlocks.TRANSPARENT_LIGHT.get().defaultBlockState();
		assertTrue(light.getCollisionShape(level, pos).isEmpty());
		assertTrue(light.getVisualShape(level, pos, CollisionContext.empty()).isEmpty());
		// Null is passed as the player, so the empty pick-block result cannot depend on who asks.
		assertTrue(light.getBlock().getCloneItemStack(level, pos, light, false, null).isEmpty());
		// A destroy speed of -1 makes a block unbreakable in survival, the same value bedrock
		// uses.
		assertEquals(-1f, EliteOresModBlocks.BLOCK_OF_SERENDIBITE.get().defaultBlockState().getDestroySpeed(level, pos));
	}

	@Test
	void commonOresPickTheirOreAndDropZeroToFourExperience() {
		BlockPos pos = new BlockPos(3000, 64, 5);
		BlockState common = EliteOresModBlocks.COMMON_AMBROSIA_ORE.get().defaultBlockState();
		assertSame(EliteOresModBlocks.AMBROSIA_ORE.get().asItem(), common.getBlock().getCloneItemStack(level, pos, common, false, null).getItem());
		Set<Integer> drops = new HashSet<>();
		// If each of the five values had a one-in-five chance, the odds of never seeing one of
		// them in 500 draws would be about 5 × 0.8^500, far below one in a billion. So the set
		// must come out as exactly 0 to 4.
		for (int i = 0; i < 500; i++)
			drops.add(common.getBlock().getExpDrop(common, level, pos, null, null, ItemStack.EMPTY));
		assertEquals(Set.of(0, 1, 2, 3, 4), drops);
		// The four other common ores must each clone to their plain ore. The id in the message
		// names the pair that failed.
		Map.of(EliteOresModBlocks.COMMON_AZURE_ORE, EliteOresModBlocks.AZURE_ORE, EliteOresModBlocks.COMMON_MITHRIL_ORE, EliteOresModBlocks.MITHRIL_ORE,
				EliteOresModBlocks.COMMON_RAINBONITE_ORE, EliteOresModBlocks.RAINBONITE_ORE, EliteOresModBlocks.COMMON_SERENDIBITE_ORE, EliteOresModBlocks.SERENDIBITE_ORE)
				.forEach((commonOre, ore) -> assertSame(ore.get().asItem(),
						commonOre.get().getCloneItemStack(level, pos, commonOre.get().defaultBlockState(), false, null).getItem(), commonOre.getId().toString()));
	}

	private static List<ItemEntity> breakAzureOreHolding(BlockPos pos, ItemStack tool) {
		ServerPlayer player = new ServerPlayer(level, "miner");
		player.setItemInHand(InteractionHand.MAIN_HAND, tool);
		BlockState state = place(EliteOresModBlocks.AZURE_ORE, pos);
		// Breaks the block as the player with willHarvest true. Whatever it spawns is then
		// gathered from the block's own box.
		state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
		assertTrue(level.getBlockState(pos).isAir());
		// Only item entities inside the block's 1 × 1 × 1 box count. Discarding them keeps a later
		// break at the same spot from seeing them again.
		List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, new AABB(pos), e -> true);
		drops.forEach(Entity::discard);
		return drops;
	}

	@Test
	void azureOreGivesOneAzureToAzurePickaxeOnly() {
		BlockPos pos = new BlockPos(3010, 64, 10);
		List<ItemEntity> drops = breakAzureOreHolding(pos, new ItemStack(EliteOresModItems.AZURE_PICKAXE.get()));
		assertEquals(1, drops.size());
		ItemEntity azure = drops.get(0);
		assertSame(EliteOresModItems.AZURE.get(), azure.getItem().getItem());
		assertEquals(1, azure.getItem().getCount());
		// The item entity must sit at the block's centre, 0.5 in on each axis, and wait 10 ticks
		// before it can be picked up.
		assertEquals(new Vec3(3010.5, 64.5, 10.5), azure.position());
		assertEquals(10, azure.getPickUpDelay());
		// The stone pickaxe break reuses the same spot, which is clear because the earlier drop
		// was discarded.
		assertEquals(List.of(), breakAzureOreHolding(pos, new ItemStack(Items.STONE_PICKAXE)));
	}

	@Test
	void magmiteBlockSetsWhatStepsOnItOnFireForFiveSeconds() {
		BlockPos pos = new BlockPos(3020, 64, 10);
		place(EliteOresModBlocks.MAGMITE_BLOCK, pos);
		for (Entity walker : List.of(new Zombie(level), new ServerPlayer(level, "walker"))) {
			// The block at y = 64 fills 64 to 65, so starting at 65.5 and moving down 0.5 lands
			// the walker on its top face.
			walker.setPos(3020.5, 65.5, 10.5);
			walker.move(MoverType.SELF, new Vec3(0, -0.5, 0));
			// 100 fire ticks is 5 seconds. A zombie and a player must both get it, so the effect
			// cannot hinge on the walker being a player.
			assertEquals(100, walker.getRemainingFireTicks(), walker.toString());
		}
		// The block is removed so it cannot set fire to entities in other tests.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	private static void assertBombWentOff(BlockPos pos, int before) {
		assertTrue(level.getBlockState(pos).isAir());
		List<Level.ExplosionRecord> blasts = explosionsSince(before);
		// Exactly 400 blasts must lie below the bomb's y. Blasts at or above that height are
		// allowed but not counted.
		assertEquals(400, blasts.stream().filter(blast -> blast.y() < pos.getY()).count());
		blasts.forEach(blast -> {
			assertEquals(45f, blast.radius());
			assertEquals(Level.ExplosionInteraction.TNT, blast.interaction());
			// For the bomb at 3030, 64, 10, each blast's x must fall strictly between 2970 and
			// 3090, z between -50 and 70, and y between -11 and 139.
			assertTrue(Math.abs(blast.x() - pos.getX()) < 60 && Math.abs(blast.z() - pos.getZ()) < 60 && Math.abs(blast.y() - pos.getY()) < 75, blast.toString());
		});
	}

	@Test
	void mithrilBombGoesOffOnRedstoneAndWhenExploded() {
		BlockPos powered = new BlockPos(3030, 64, 10);
		place(EliteOresModBlocks.MITHRIL_BOMB, powered);
		int before = level.explosions.size();
		level.setBlock(powered.east(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertBombWentOff(powered, before);
		// The redstone block is taken away so it cannot power anything later.
		level.setBlock(powered.east(), Blocks.AIR.defaultBlockState(), 3);

		BlockPos blasted = new BlockPos(3040, 64, 10);
		place(EliteOresModBlocks.MITHRIL_BOMB, blasted);
		before = level.explosions.size();
		// Calls wasExploded directly with a strength-4 explosion centred on the block to the west,
		// as if a nearby blast had reached the bomb. No real explosion runs first.
		EliteOresModBlocks.MITHRIL_BOMB.get().wasExploded(level, blasted,
				new ServerExplosion(level, null, null, null, Vec3.atCenterOf(blasted.west()), 4f, false, Explosion.BlockInteraction.DESTROY));
		assertBombWentOff(blasted, before);
	}

	@Test
	void mithrilBombRightClickedWithFlintAndSteelBlastsOnlyThen() {
		BlockPos pos = new BlockPos(3050, 64, 10);
		BlockState bomb = place(EliteOresModBlocks.MITHRIL_BOMB, pos);
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
		ServerPlayer emptyHanded = new ServerPlayer(level, "idle");
		int before = level.explosions.size();
		// An empty hand must set off nothing, which is proven by no new entries after before.
		bomb.useWithoutItem(level, emptyHanded, hit);
		assertEquals(List.of(), explosionsSince(before));

		ServerPlayer lighter = new ServerPlayer(level, "lighter");
		lighter.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.FLINT_AND_STEEL));
		// before is still the count from the empty-handed try, so this list also holds anything
		// that try caused, which was nothing.
		bomb.useWithoutItem(level, lighter, hit);
		List<Level.ExplosionRecord> blasts = explosionsSince(before);
		assertEquals(35, blasts.size());
		assertEquals(18, blasts.stream().filter(blast -> blast.radius() == 250f).count());
		assertEquals(17, blasts.stream().filter(blast -> blast.radius() == 150f).count());
		// The first blast is at the block's minimum corner, 3050, 64, 10, not at its centre
		// 3050.5, 64.5, 10.5.
		assertEquals(new Vec3(pos.getX(), pos.getY(), pos.getZ()), new Vec3(blasts.get(0).x(), blasts.get(0).y(), blasts.get(0).z()));
		// Blasts may sit at the bomb's own height but never above it, and within 45 blocks on each
		// horizontal axis.
		blasts.forEach(blast -> assertTrue(Math.abs(blast.x() - pos.getX()) <= 45 && Math.abs(blast.z() - pos.getZ()) <= 45 && blast.y() <= pos.getY(), blast.toString()));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void illuminumDoorAndTrapdoorAreDoorKindsOfTheIlluminumSet() {
		BlockPos pos = new BlockPos(3060, 64, 10);
		BlockState button = EliteOresModBlocks.ILLUMINUM_BUTTON.get().defaultBlockState();
		DoorBlock door = assertInstanceOf(DoorBlock.class, EliteOresModBlocks.ILLUMINUM_DOOR.get());
		// The iron block set type is checked on the door only. The trapdoor is checked just for
		// its class.
		assertSame(BlockSetType.IRON, door.type());
		Block trapdoor = assertInstanceOf(TrapDoorBlock.class, EliteOresModBlocks.ILLUMINUM_TRAPDOOR.get());
		for (Block block : List.of(door, trapdoor)) {
			BlockState state = block.defaultBlockState();
			// Door and trapdoor must copy the button's hardness, resistance, light and sound type.
			// block.toString names whichever fails.
			assertEquals(button.getDestroySpeed(level, pos), state.getDestroySpeed(level, pos), block.toString());
			assertEquals(button.getBlock().getExplosionResistance(), block.getExplosionResistance(), block.toString());
			assertEquals(button.getLightEmission(), state.getLightEmission(), block.toString());
			assertSame(button.getSoundType(), state.getSoundType(), block.toString());
		}
	}
}
