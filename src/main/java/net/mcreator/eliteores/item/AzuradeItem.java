/*
 * An item whose right-click runs a procedure with the player while keeping the default use result.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.AzuradeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AzuradeItem extends Item {
	public AzuradeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every use; super's result is passed back unchanged.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on both client and server, since no side is checked and the procedure gets no
		// world.
		AzuradeRightclickedProcedure.execute(entity);
		return ar;
	}
}
