/*
 * Sets any entity passed in on fire for five seconds, doing nothing when it is null.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.world.entity.Entity;

public class MagmiteBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
