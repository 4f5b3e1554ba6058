/*
 * Turns a right-click with the Staff of Garnium into a projectile launch. The player's look
 * direction and eye position are read at the moment of use and passed, with the level and the
 * player, to SpawnStaffOfGarniumProjectileProcedure.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.SpawnStaffOfGarniumProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffOfGarniumItem extends Item {
	public StaffOfGarniumItem(Item.Properties properties) {
		// Epic and unstackable, like the staff core and the staff bodies.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Fires along the unit look vector from eye height; super's result is passed back.
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing checks the side here, so the procedure gets these vectors on client and server
		// alike.
		SpawnStaffOfGarniumProjectileProcedure.execute(world, entity, entity.getLookAngle(), entity.getEyePosition());
		return ar;
	}
}
