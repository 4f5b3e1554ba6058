/*
 * A staff projectile whose flight is run entirely by a tick procedure. This class only defines the
 * synchronized owner field and forwards each tick along with its position.
 */
package net.mcreator.eliteores.entity;

import net.mcreator.eliteores.procedures.StaffOfAmbriteProjectileOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class StaffOfAmbriteProjectileEntity extends Projectile {
	/**
	 * The shooter's UUID as a string, set by the spawn procedure. It stays empty until then, which
	 * the tick procedure reads as no owner.
	 */
	public static final EntityDataAccessor<String> DATA_ownerUUID = SynchedEntityData.defineId(StaffOfAmbriteProjectileEntity.class, EntityDataSerializers.STRING);

	public StaffOfAmbriteProjectileEntity(EntityType<? extends StaffOfAmbriteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Every synched key must be defined here before it can be read or set. The empty default
		// is the no-owner state.
		builder.define(DATA_ownerUUID, "");
	}

	@Override
	public void tick() {
		// Runs first, so the procedure sees the position the base tick leaves.
		super.tick();
		// The procedure moves, hurts and removes the projectile; on the client it does nothing.
		StaffOfAmbriteProjectileOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
