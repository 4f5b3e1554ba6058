/*
 * A bow item that, on use, spawns an Aquamarine projectile owned by the player and aimed along
 * their look direction.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.entity.AquamarineBowProjectileEntity;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class AquamarineBowItem extends Item {
	public AquamarineBowItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	/**
	 * Fires at once on use, the way a snowball is thrown: there is no draw time and no ammunition
	 * is needed.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the entity; the client returns the same SUCCESS without spawning
		// anything.
		if (world instanceof ServerLevel _level) {
			AquamarineBowProjectileEntity projectile = new AquamarineBowProjectileEntity(EliteOresModEntities.AQUAMARINE_BOW_PROJECTILE.get(), entity, _level);
			// Speed 3 is a fully drawn bow's; zero inaccuracy keeps it exactly on the look vector.
			Vec3 look = entity.getLookAngle();
			projectile.shoot(look.x(), look.y(), look.z(), 3f, 0);
			// addFreshEntity puts the shot in the world, and entity tracking then sends it to
			// nearby clients.
			_level.addFreshEntity(projectile);
		}
		// Nothing adds a cooldown or durability loss, so every use fires.
		return InteractionResult.SUCCESS;
	}
}
