// Stand-in for Minecraft (not its code): the ghast's fireball.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's, this fireball does not explode on impact.
 */
public class LargeFireball extends Fireball {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
