// Stand-in for Minecraft (not its code): a server-side level: looks entities up by UUID, records sent particles, ticks entities and block entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	public RecipeManager recipeAccess() {
		return server.getRecipeManager();
	}

	public long getSeed() {
		return server.getWorldSeed();
	}

	@Nullable
	public Entity getEntity(UUID uuid) {
		for (Entity entity : entities)
			if (!entity.isRemoved() && uuid.equals(entity.getUUID()))
				return entity;
		return null;
	}

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.isRemoved()).map(e -> (ServerPlayer) e).toList();
	}

	public boolean addNewPlayer(ServerPlayer player) {
		return addFreshEntity(player);
	}

	/**
	 * Records the particles; gives the number of players in this level (those the game would send them to).
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return sendParticles(type, false, false, x, y, z, count, xDist, yDist, zDist, speed);
	}

	/**
	 * overrideLimiter and alwaysShow are ignored here, and no player is checked for distance,
	 * unlike the game, which sends only to players within range and widens that range when
	 * overrideLimiter is set.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, boolean overrideLimiter, boolean alwaysShow, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count, xDist, yDist, zDist, speed));
		return players().size();
	}

	/**
	 * One level tick: the game time, every entity (tick count first, removed ones forgotten), then every block entity
	 * whose block gives a ticker.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored here; the game's level tick also runs weather, chunks, scheduled
		// block ticks and much more, none of which happens in this stub.
		gameTime++;
		tickEntities();
		for (BlockEntity blockEntity : getBlockEntities())
			if (!blockEntity.isRemoved())
				tickBlockEntity(blockEntity);
	}

	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
		BlockPos pos = blockEntity.getBlockPos();
		BlockState state = getBlockState(pos);
		BlockEntityTicker<T> ticker = state.getTicker(this, (BlockEntityType<T>) blockEntity.getType());
		if (ticker != null)
			ticker.tick(this, pos, state, blockEntity);
	}

	@Override
	public String toString() {
		return "ServerLevel[" + dimension().identifier() + "]";
	}
}
