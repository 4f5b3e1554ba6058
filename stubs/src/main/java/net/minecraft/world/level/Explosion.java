// Stand-in for Minecraft (not its code): what a block hears about the explosion that removed it.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public interface Explosion {
	ServerLevel level();

	Explosion.BlockInteraction getBlockInteraction();

	@Nullable
	LivingEntity getIndirectSourceEntity();

	@Nullable
	Entity getDirectSourceEntity();

	float radius();

	Vec3 center();

	boolean canTriggerBlocks();

	boolean shouldAffectBlocklikeEntities();

	enum BlockInteraction {
		KEEP(false),
		DESTROY(true),
		DESTROY_WITH_DECAY(true),
		TRIGGER_BLOCK(false);

		private final boolean shouldAffectBlocklikeEntities;

		BlockInteraction(boolean shouldAffectBlocklikeEntities) {
			this.shouldAffectBlocklikeEntities = shouldAffectBlocklikeEntities;
		}

		public boolean shouldAffectBlocklikeEntities() {
			return shouldAffectBlocklikeEntities;
		}
	}
}
