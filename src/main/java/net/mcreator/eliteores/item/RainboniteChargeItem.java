/*
 * Turns each right-click with the charge into a call to RainboniteChargeRightclickedProcedure,
 * with the level, the player's x, y and z and the player.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.RainboniteChargeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RainboniteChargeItem extends Item {
	public RainboniteChargeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Everything the charge gives lands at the player's position when used.
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing here checks world.isClientSide, so this runs on client and server alike, and any
		// split between the sides has to happen inside the procedure.
		RainboniteChargeRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
