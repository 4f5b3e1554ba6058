// Stand-in for Minecraft (not its code): the common base of the large and small fireballs.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Unlike the game's fireball, this one supplies no item stack to draw.
 */
public abstract class Fireball extends AbstractHurtingProjectile {
	public Fireball(EntityType<? extends Fireball> type, Level level) {
		super(type, level);
	}
}
