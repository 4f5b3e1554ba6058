/*
 * Fires the mod's staff and bow items on the booted server's overworld and advances it one server
 * tick at a time with Host.tickServer. For each projectile it checks spawn position, the direction
 * kept in persistent data, the owner UUID in synched entity data, per-tick motion, damage,
 * lifetime, and the sounds, particles and explosions the level records. All tests share one
 * overworld, so each one works at its own far x or z coordinates. Each picks out its projectiles
 * by position and, at the end, discards its entities and puts back the blocks it placed. The last
 * test checks the client renderer registered for each projectile type.
 */
package net.mcreator.eliteores.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eliteores.client.renderer.StaffOfAmbriteProjectileRenderer;
import net.mcreator.eliteores.client.renderer.StaffOfAzuradeProjectileRenderer;
import net.mcreator.eliteores.client.renderer.StaffOfGarniumProjectileRenderer;
import net.mcreator.eliteores.client.renderer.StaffOfPlutomarineProjectileRenderer;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Host;

class ProjectilesTest {
	@BeforeAll
	static void boot() {
		// Runs once for the class, because every test uses the server's overworld and ticks it.
		Host.boot();
	}

	private static ServerLevel level() {
		return Host.get().server.overworld();
	}

	/** A player at the position, looking by the given angles, holding the item. */
	private static ServerPlayer player(double x, double y, double z, float yRot, float xRot, Item item) {
		// snapTo sets both position and look angles. Adding the player to the level lets the
		// item's use spawn its shot there and lets projectiles find their owner.
		ServerPlayer player = new ServerPlayer(level(), "shooter");
		player.snapTo(x, y, z, yRot, xRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		level().addNewPlayer(player);
		return player;
	}

	private static List<Entity> ofType(EntityType<?> type, Predicate<Entity> filter) {
		// Matches the exact entity type, and the filter tells apart shots from earlier tests that
		// may still be in the shared level.
		return level().getAllEntities().stream().filter(e -> e.getType() == type && filter.test(e)).toList();
	}

	private static void assertVec(Vec3 expected, Vec3 actual) {
		// A 1e-6 tolerance absorbs the rounding of trigonometric look vectors, and the actual
		// vector goes into the failure message.
		assertEquals(expected.x, actual.x, 1e-6, actual.toString());
		assertEquals(expected.y, actual.y, 1e-6, actual.toString());
		assertEquals(expected.z, actual.z, 1e-6, actual.toString());
	}

	private static Vec3 storedDirection(Entity projectile) {
		// Missing keys read as 0, so a shot that never stored its direction shows up as a
		// zero-vector mismatch rather than an exception.
		return new Vec3(projectile.getPersistentData().getDoubleOr("xDir", 0), projectile.getPersistentData().getDoubleOr("yDir", 0), projectile.getPersistentData().getDoubleOr("zDir", 0));
	}

	@Test
	void staffOfAmbriteShotFliesHurtsOthersAndIsRemoved() {
		ServerLevel level = level();
		// Yaw 0 and pitch 0 face +z, so the shot flies along +z from z 0.5 toward the zombie at z
		// 4.5.
		ServerPlayer player = player(6000.5, 64, 0.5, 0, 0, EliteOresModItems.STAFF_OF_AMBRITE.get());
		Zombie zombie = new Zombie(level);
		zombie.snapTo(6000.5, 64, 4.5);
		level.addFreshEntity(zombie);
		EliteOresModItems.STAFF_OF_AMBRITE.get().use(level, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = ofType(EliteOresModEntities.STAFF_OF_AMBRITE_PROJECTILE.get(), e -> e.getX() == 6000.5);
		assertEquals(1, shots.size());
		StaffOfAmbriteProjectileEntity shot = (StaffOfAmbriteProjectileEntity) shots.get(0);
		// The shot starts at block y 65, one block above the player's feet, not at eye height as
		// the other staffs do.
		assertEquals(new BlockPos(6000, 65, 0), shot.blockPosition());
		assertVec(new Vec3(0, 0, 1), storedDirection(shot));
		assertEquals(player.getStringUUID(), shot.getEntityData().get(StaffOfAmbriteProjectileEntity.DATA_ownerUUID));

		int sounds = level.sounds.size(), particles = level.particles.size();
		for (int tick = 1; tick <= 3; tick++) {
			Host.tickServer();
			// It moves exactly 2 blocks a tick along +z with no gravity: z 2.5, 4.5, then 6.5
			// after the third tick.
			assertVec(new Vec3(6000.5, 65, 0.5 + 2 * tick), shot.position());
		}
		// The zombie at z 4.5 was within a block on the third tick; the owner beside the start was spared.
		assertEquals(10, zombie.getHealth(), 1e-6);
		assertTrue(zombie.getLastDamageSource().is(DamageTypes.INDIRECT_MAGIC));
		assertEquals(20, player.getHealth(), 1e-6);
		Object sound = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("elite_ores:staffofambriteshot"));
		assertNotNull(sound);
		// Only entries recorded since the shot was fired count, and at least one matching sound
		// per tick across the 3 ticks is required.
		assertTrue(level.sounds.subList(sounds, level.sounds.size()).stream().filter(s -> s.sound() == sound && s.x() == 6000.5).count() >= 3);
		assertTrue(level.particles.subList(particles, level.particles.size()).stream().filter(p -> p.particle() == ParticleTypes.ELECTRIC_SPARK && p.x() == 6000.5).count() >= 3);

		// Ticks 4 to 99 leave the shot alive; it is removed on tick 100, so its lifetime is
		// exactly 100 ticks.
		for (int tick = 4; tick < 100; tick++)
			Host.tickServer();
		assertFalse(shot.isRemoved());
		Host.tickServer();
		assertTrue(shot.isRemoved());

		// A second shot entering stone on its second tick is removed at once, with a power-1 explosion.
		ServerPlayer other = player(6010.5, 64, 0.5, 0, 0, EliteOresModItems.STAFF_OF_AMBRITE.get());
		// Block z 4 lies after the first step (z 2.5) and contains the second (z 4.5), so the shot
		// enters it on its second tick.
		level.setBlock(new BlockPos(6010, 65, 4), Blocks.STONE.defaultBlockState(), 3);
		EliteOresModItems.STAFF_OF_AMBRITE.get().use(level, other, InteractionHand.MAIN_HAND);
		Entity blocked = ofType(EliteOresModEntities.STAFF_OF_AMBRITE_PROJECTILE.get(), e -> e.getX() == 6010.5).get(0);
		int explosions = level.explosions.size();
		Host.tickServer();
		assertFalse(blocked.isRemoved());
		assertEquals(explosions, level.explosions.size());
		Host.tickServer();
		assertTrue(blocked.isRemoved());
		assertEquals(explosions + 1, level.explosions.size());
		Level.ExplosionRecord explosion = level.explosions.get(explosions);
		assertEquals(1, explosion.radius());
		assertEquals(Level.ExplosionInteraction.MOB, explosion.interaction());
		// The explosion is at z 2.5, where the shot was at the start of the tick that took it into
		// stone, not inside the stone.
		assertVec(new Vec3(6010.5, 65, 2.5), new Vec3(explosion.x(), explosion.y(), explosion.z()));

		// Putting back air and discarding every entity keeps the shared overworld as the other
		// tests expect it.
		level.setBlock(new BlockPos(6010, 65, 4), Blocks.AIR.defaultBlockState(), 3);
		player.discard();
		other.discard();
		zombie.discard();
	}

	@Test
	void staffsOfAzuradeGarniumAndPlutomarineShootAlongTheLook() {
		// Each staff has its own projectile type and its own owner-UUID accessor, so they are
		// paired up to run one loop.
		record Staff(Item item, EntityType<?> type, EntityDataAccessor<String> owner) {
		}
		List<Staff> staffs = List.of(
				new Staff(EliteOresModItems.STAFF_OF_AZURADE.get(), EliteOresModEntities.STAFF_OF_AZURADE_PROJECTILE.get(), StaffOfAzuradeProjectileEntity.DATA_ownerUUID),
				new Staff(EliteOresModItems.STAFF_OF_GARNIUM.get(), EliteOresModEntities.STAFF_OF_GARNIUM_PROJECTILE.get(), StaffOfGarniumProjectileEntity.DATA_ownerUUID),
				new Staff(EliteOresModItems.STAFF_OF_PLUTOMARINE.get(), EliteOresModEntities.STAFF_OF_PLUTOMARINE_PROJECTILE.get(), StaffOfPlutomarineProjectileEntity.DATA_ownerUUID));
		double x = 6100.5;
		for (Staff staff : staffs) {
			// Facing +x and 20 degrees up.
			ServerPlayer player = player(x, 64, 0.5, -90, -20, staff.item());
			Vec3 look = player.getLookAngle();
			staff.item().use(level(), player, InteractionHand.MAIN_HAND);
			// x changes at the end of each pass, so the lambda needs a copy that is effectively
			// final. Each staff fires 100 blocks further along x so its shots do not mix with the
			// others.
			double startX = x;
			List<Entity> shots = ofType(staff.type(), e -> e.blockPosition().getX() == (int) startX);
			assertEquals(1, shots.size(), staff.type().toString());
			Entity shot = shots.get(0);
			// Unlike the ambrite shot, these start in the block that holds the shooter's eyes.
			assertEquals(BlockPos.containing(player.getEyePosition()), shot.blockPosition());
			assertVec(look, storedDirection(shot));
			assertEquals(player.getStringUUID(), shot.getEntityData().get(staff.owner()));
			Vec3 before = shot.position();
			Host.tickServer();
			Vec3 step = shot.position().subtract(before);
			assertTrue(step.length() > 0, staff.type().toString());
			// The first step normalised must equal the look, and the second step must equal the
			// first, which rules out any gravity or drag.
			assertVec(look, step.normalize());
			before = shot.position();
			Host.tickServer();
			assertVec(step, shot.position().subtract(before));
			shot.discard();
			player.discard();
			x += 100;
		}
	}

	@Test
	void bowsShootAlongTheLookAndTheUnstableShotRollsItsEffects() {
		ServerLevel level = level();
		// Map.of has no set iteration order, so the unstable shot is found by its type rather than
		// by its place in the loop.
		Map<Item, EntityType<?>> bows = Map.of(EliteOresModItems.UNSTABLE_BOW.get(), EliteOresModEntities.UNSTABLE_BOW_PROJECTILE.get(),
				EliteOresModItems.AQUAMARINE_BOW.get(), EliteOresModEntities.AQUAMARINE_BOW_PROJECTILE.get(),
				EliteOresModItems.TOPAZ_BOW.get(), EliteOresModEntities.TOPAZ_BOW_PROJECTILE.get());
		Projectile unstable = null;
		double z = 100.5;
		for (Map.Entry<Item, EntityType<?>> bow : bows.entrySet()) {
			// High up, so that the unstable shot is still above the world's floor after 300 ticks.
			ServerPlayer player = player(6000.5, 640, z, -90, -20, bow.getKey());
			Vec3 look = player.getLookAngle();
			bow.getKey().use(level, player, InteractionHand.MAIN_HAND);
			// Bow shots are found by owner instead of by position, since their position after
			// spawning is not checked here.
			List<Entity> shots = ofType(bow.getValue(), e -> e instanceof Projectile p && p.getOwner() == player);
			assertEquals(1, shots.size(), bow.getValue().toString());
			Projectile shot = (Projectile) shots.get(0);
			assertTrue(shot.getDeltaMovement().length() > 0);
			// Only the direction of the velocity is compared with the look; the speed only has to
			// be non-zero.
			assertVec(look, shot.getDeltaMovement().normalize());
			player.discard();
			if (bow.getValue() == EliteOresModEntities.UNSTABLE_BOW_PROJECTILE.get())
				unstable = shot;
			else
				shot.discard();
			z += 10;
		}

		// The unstable shot in flight: particles each tick; a bolt, a power-4 explosion and a large fireball
		// together on about 1 tick in 10; a small fireball on about 1 in 10.
		assertNotNull(unstable);
		// Every entity present before the loop is marked as seen, so fresh holds only what
		// appeared during a tick within 2 blocks of the shot.
		Set<Entity> seen = new HashSet<>(level.getAllEntities());
		int rolls = 0, smallFireballs = 0;
		for (int tick = 0; tick < 300; tick++) {
			int particles = level.particles.size(), explosions = level.explosions.size();
			Host.tickServer();
			Vec3 at = unstable.position();
			List<Entity> fresh = level.getAllEntities().stream().filter(e -> !seen.contains(e) && e.position().distanceTo(at) < 2).toList();
			seen.addAll(level.getAllEntities());
			long bolts = fresh.stream().filter(e -> e.getType() == EntityType.LIGHTNING_BOLT).count();
			long large = fresh.stream().filter(e -> e.getType() == EntityType.FIREBALL).count();
			// A power-4 blast counts only if its x matches the shot's x after the tick, so it must
			// sit where the shot is.
			long blasts = level.explosions.subList(explosions, level.explosions.size()).stream().filter(b -> b.radius() == 4 && b.x() == at.x).count();
			// At most one bolt per tick, and when there is one it comes with exactly one large
			// fireball and one blast, so all three come from a single roll.
			assertTrue(bolts <= 1 && bolts == large && bolts == blasts, "tick " + tick);
			fresh.stream().filter(e -> e instanceof LightningBolt).forEach(e -> assertTrue(((LightningBolt) e).isVisualOnly()));
			rolls += bolts;
			smallFireballs += fresh.stream().filter(e -> e.getType() == EntityType.SMALL_FIREBALL).count();
			assertTrue(level.particles.subList(particles, level.particles.size()).stream().anyMatch(p -> p.particle() == ParticleTypes.ENCHANTED_HIT && p.x() == at.x));
			assertTrue(level.particles.subList(particles, level.particles.size()).stream().anyMatch(p -> p.particle() == ParticleTypes.FLAME && p.x() == at.x));
			// What it made is cleared at once (entities, andesite around it), so that the shot does not hit it.
			fresh.forEach(Entity::discard);
			for (Direction side : Direction.values())
				level.setBlock(BlockPos.containing(at).relative(side), Blocks.AIR.defaultBlockState(), 3);
		}
		// At 1 in 10 over 300 ticks about 30 rolls are expected; the band of 3 to 90 allows for
		// wide luck in the random source.
		assertTrue(rolls >= 3 && rolls <= 90, "bolts/explosions/large fireballs: " + rolls);
		assertTrue(smallFireballs >= 3 && smallFireballs <= 90, "small fireballs: " + smallFireballs);
		// After 300 ticks the unstable shot is still alive, so it has no 100-tick lifetime like
		// the staffs.
		assertFalse(unstable.isRemoved());
		unstable.discard();
	}

	@Test
	void staffOfPlutomarineShotEndsAfter100TicksOrInAWall() {
		ServerLevel level = level();
		ServerPlayer player = player(6200.5, 64, 0.5, 0, 0, EliteOresModItems.STAFF_OF_PLUTOMARINE.get());
		EliteOresModItems.STAFF_OF_PLUTOMARINE.get().use(level, player, InteractionHand.MAIN_HAND);
		Entity shot = ofType(EliteOresModEntities.STAFF_OF_PLUTOMARINE_PROJECTILE.get(), e -> e.getX() == 6200.5).get(0);
		// As with the ambrite staff, the shot survives 99 ticks and is removed on the 100th.
		for (int tick = 1; tick < 100; tick++)
			Host.tickServer();
		assertFalse(shot.isRemoved());
		Host.tickServer();
		assertTrue(shot.isRemoved());

		// Stone 6 blocks ahead: the shot, 2 blocks a tick from z 0.5, enters it on its third tick.
		ServerPlayer other = player(6210.5, 64, 0.5, 0, 0, EliteOresModItems.STAFF_OF_PLUTOMARINE.get());
		// The shot passes z 2.5 and 4.5, and the third tick's z 6.5 falls in block z 6, so it is
		// removed only then.
		level.setBlock(new BlockPos(6210, 65, 6), Blocks.STONE.defaultBlockState(), 3);
		EliteOresModItems.STAFF_OF_PLUTOMARINE.get().use(level, other, InteractionHand.MAIN_HAND);
		Entity blocked = ofType(EliteOresModEntities.STAFF_OF_PLUTOMARINE_PROJECTILE.get(), e -> e.getX() == 6210.5).get(0);
		Host.tickServer();
		Host.tickServer();
		assertFalse(blocked.isRemoved());
		Host.tickServer();
		assertTrue(blocked.isRemoved());

		level.setBlock(new BlockPos(6210, 65, 6), Blocks.AIR.defaultBlockState(), 3);
		player.discard();
		other.discard();
	}

	@Test
	void bowShotsHurtWhatTheyHitAndEnd() {
		ServerLevel level = level();
		ServerPlayer player = player(6300.5, 64, 0.5, 0, 0, EliteOresModItems.TOPAZ_BOW.get());
		Zombie zombie = new Zombie(level);
		// The zombie stands one block further than in the ambrite test and is hit within the first
		// two ticks.
		zombie.snapTo(6300.5, 64, 5.5);
		level.addFreshEntity(zombie);
		EliteOresModItems.TOPAZ_BOW.get().use(level, player, InteractionHand.MAIN_HAND);
		Entity shot = ofType(EliteOresModEntities.TOPAZ_BOW_PROJECTILE.get(), e -> e.getX() == 6300.5).get(0);
		Host.tickServer();
		Host.tickServer();
		// An arrow's 2 times the shot's speed of just under 3, rounded up.
		assertEquals(14, zombie.getHealth(), 1e-6);
		assertEquals(player, zombie.getLastDamageSource().getEntity());
		assertTrue(shot.isRemoved());

		// An unstable shot ends where it enters the stone (on its first tick, before its effects roll), and they stop with it.
		ServerPlayer other = player(6310.5, 64, 0.5, 0, 0, EliteOresModItems.UNSTABLE_BOW.get());
		// The stone sits at block z 3, so the shot would cross its near face, z 3, on the first
		// tick.
		level.setBlock(new BlockPos(6310, 65, 3), Blocks.STONE.defaultBlockState(), 3);
		EliteOresModItems.UNSTABLE_BOW.get().use(level, other, InteractionHand.MAIN_HAND);
		Entity unstable = ofType(EliteOresModEntities.UNSTABLE_BOW_PROJECTILE.get(), e -> e.getX() == 6310.5).get(0);
		Host.tickServer();
		assertTrue(unstable.isRemoved());
		// The shot stops exactly on the stone's face instead of passing into the block.
		assertEquals(3, unstable.getZ(), 1e-6);
		int explosions = level.explosions.size();
		// Fifty further ticks with no new explosion show that the removed shot rolls nothing more.
		for (int tick = 0; tick < 50; tick++)
			Host.tickServer();
		assertEquals(explosions, level.explosions.size());

		level.setBlock(new BlockPos(6310, 65, 3), Blocks.AIR.defaultBlockState(), 3);
		player.discard();
		other.discard();
		zombie.discard();
	}

	@Test
	void eachProjectileTypeHasItsRenderer() {
		// Bow shots and flying_onyx use the vanilla item-sprite renderer; each staff shot has a
		// renderer class of its own.
		Map<EntityType<?>, Class<?>> expected = Map.of(EliteOresModEntities.UNSTABLE_BOW_PROJECTILE.get(), ThrownItemRenderer.class,
				EliteOresModEntities.AQUAMARINE_BOW_PROJECTILE.get(), ThrownItemRenderer.class, EliteOresModEntities.TOPAZ_BOW_PROJECTILE.get(), ThrownItemRenderer.class,
				EliteOresModEntities.FLYING_ONYX.get(), ThrownItemRenderer.class, EliteOresModEntities.STAFF_OF_AMBRITE_PROJECTILE.get(), StaffOfAmbriteProjectileRenderer.class,
				EliteOresModEntities.STAFF_OF_AZURADE_PROJECTILE.get(), StaffOfAzuradeProjectileRenderer.class,
				EliteOresModEntities.STAFF_OF_GARNIUM_PROJECTILE.get(), StaffOfGarniumProjectileRenderer.class,
				EliteOresModEntities.STAFF_OF_PLUTOMARINE_PROJECTILE.get(), StaffOfPlutomarineProjectileRenderer.class);
		Map<EntityType<?>, EntityRendererProvider<?>> registered = Host.get().renderers.getEntityRenderers();
		for (Map.Entry<EntityType<?>, Class<?>> entry : expected.entrySet()) {
			EntityRendererProvider<?> provider = registered.get(entry.getKey());
			assertNotNull(provider, entry.getKey().toString());
			// Each provider is actually run with a fresh context, and the check is on the class of
			// the renderer it builds, not just on the provider being registered.
			assertInstanceOf(entry.getValue(), provider.create(new EntityRendererProvider.Context()));
		}
	}
}
