// Stand-in for Minecraft (not its code): a mob; here only its target.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/**
	 * Has no getTarget or setTarget here, unlike Minecraft.
	 */
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
