// Stand-in for Minecraft (not its code): finds the entities of a level by box, class and id.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate);

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntitiesOfClass(type, box, e -> !e.isSpectator());
	}

	default List<Entity> getEntities(@Nullable Entity except, AABB box) {
		return getEntities(except, box, e -> !e.isSpectator());
	}

	List<? extends Player> players();

	@Nullable
	default Player getPlayerByUUID(UUID uuid) {
		for (Player player : players())
			if (uuid.equals(player.getUUID()))
				return player;
		return null;
	}

	@Nullable
	default Player getNearestPlayer(double x, double y, double z, double distance, boolean creativePlayers) {
		// Spectators are never skipped here, whereas the game's version leaves them out whatever
		// the flag.
		Player nearest = null;
		double best = -1.0;
		for (Player player : players()) {
			if (!creativePlayers && player.isCreative())
				continue;
			double d = player.distanceToSqr(x, y, z);
			if ((distance < 0.0 || d < distance * distance) && (best == -1.0 || d < best)) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}
}
