/*
 * Triggers a large set of explosions when an entity right-clicks a block while holding flint and
 * steel in its main hand. The single static method takes the clicked position and the clicking
 * entity, checks the held item, then fires thirty-five explosions in a fixed order around that
 * position. Eighteen blasts of power 250 fill a 3×3 grid at offsets of 0 or ±25 blocks, both at
 * the click height and 25 below. Seventeen blasts of power 150 use offsets of 0 or ±45, and the
 * click-height layer of that group has no centre blast. No state is kept between calls.
 */
package net.mcreator.eliteores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Detonates the same 35-blast pattern, but only when the clicking entity holds flint and steel.
 */
public class MithrilBombOnBlockRightClickedProcedure {
	/**
	 * Takes the clicked block's coordinates as the base for every offset below. A click at (100,
	 * 64, 200) puts the first blast exactly there and the last at (55, 19, 245). Nothing is
	 * returned; the only effect is the explosions.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no held item to check, so nothing explodes.
		if (entity == null)
			return;
		// This checks the item in the main hand; flint and steel is never "in use" on a click. A
		// non-living entity is compared as an empty stack and never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.FLINT_AND_STEEL) {
			// centre and a ring 25 blocks out, then a weaker ring 45 blocks out; each ring repeated one layer lower
			if (world instanceof Level _level) {
				// Explosions run only when the level is not client side, so they are computed once
				// on the server; on a client every call here does nothing. A null source means no
				// entity is credited with the blast. TNT interaction makes blocks break under the
				// rules used for TNT.
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 250, Level.ExplosionInteraction.TNT);
			}
			// Each following block repeats the same level check and explodes at a fixed offset.
			// Each blast is applied as soon as it is issued, so order matters: every blast changes
			// the terrain the next one meets.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 25, y, z, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 25, y, z + 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z + 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 25, y, z, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 25, y, z - 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z - 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 25, y, z - 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 25, y, z + 25, 250, Level.ExplosionInteraction.TNT);
			}
			// From here the inner ring's nine positions are repeated 25 blocks below the click,
			// starting straight under it, for example at (100, 39, 200).
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y - 25, z, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 25, y - 25, z, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 25, y - 25, z + 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y - 25, z + 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 25, y - 25, z, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 25, y - 25, z - 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y - 25, z - 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 25, y - 25, z - 25, 250, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 25, y - 25, z + 25, 250, Level.ExplosionInteraction.TNT);
			}
			// The outer ring drops to power 150 and has no blast at the click point itself, so
			// this layer has eight positions. For a click at (100, 64, 200), the first lands at
			// (145, 64, 200).
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 45, y, z, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 45, y, z + 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z + 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 45, y, z, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 45, y, z - 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z - 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 45, y, z - 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 45, y, z + 45, 150, Level.ExplosionInteraction.TNT);
			}
			// The lower outer layer, 45 blocks down, does include the point straight below the
			// click, giving nine blasts and 17 for the outer ring in all.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y - 45, z, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 45, y - 45, z, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 45, y - 45, z + 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y - 45, z + 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 45, y - 45, z, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 45, y - 45, z - 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y - 45, z - 45, 150, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x + 45, y - 45, z - 45, 150, Level.ExplosionInteraction.TNT);
			}
			// Last of the 35 blasts; the method then returns.
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x - 45, y - 45, z + 45, 150, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
