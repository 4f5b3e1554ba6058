/*
 * Makes each right-click with the Staff of Ambrite run StaffOfAmbriteRightclickedProcedure with
 * the level and the player. Beyond that, it is a single-stack epic item with no other behaviour.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.StaffOfAmbriteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class StaffOfAmbriteItem extends Item {
	public StaffOfAmbriteItem(Item.Properties properties) {
		// Epic and unstackable, like the staff core and the staff bodies.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every use, and super's result is passed back unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing checks the side here, so the procedure is called on both client and server.
		StaffOfAmbriteRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
