/*
 * Sets the struck entity on fire for five seconds; a null entity is ignored.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.world.entity.Entity;

public class MagmiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
