/*
 * A staff projectile that flies straight by teleporting a fixed step each server tick, along a
 * direction kept in its persistent data, with no gravity and no velocity. The spawn procedure must
 * write the direction keys and the owner field. Each tick then moves it and removes it on timeout
 * or once it is inside an occluding block.
 */
package net.mcreator.eliteores.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class StaffOfAzuradeProjectileEntity extends Projectile {
	/**
	 * The shooter's UUID as a string, set by the spawn procedure. It stays empty until then.
	 */
	public static final EntityDataAccessor<String> DATA_ownerUUID = SynchedEntityData.defineId(StaffOfAzuradeProjectileEntity.class, EntityDataSerializers.STRING);
	/**
	 * Blocks moved per tick along the stored direction, the same as the Ambrite projectile.
	 */
	private static final double SPEED = 2;

	public StaffOfAzuradeProjectileEntity(EntityType<? extends StaffOfAzuradeProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(DATA_ownerUUID, "");
	}

	@Override
	public void tick() {
		super.tick();
		// Movement and removal run only on the server; clients follow the tracked position.
		if (!this.level().isClientSide()) {
			// The spawn procedure stores the unit look direction under xDir, yDir and zDir. An
			// absent key reads as 0, so the projectile then stays in place on that axis.
			this.setNoGravity(true);
			this.setDeltaMovement(new Vec3(0, 0, 0));
			// A stored direction of (0.6, 0, 0.8) gives a step of (1.2, 0, 1.6), which is 2 blocks
			// long.
			double _tx = this.getX() + this.getPersistentData().getDoubleOr("xDir", 0) * SPEED;
			double _ty = this.getY() + this.getPersistentData().getDoubleOr("yDir", 0) * SPEED;
			double _tz = this.getZ() + this.getPersistentData().getDoubleOr("zDir", 0) * SPEED;
			// teleportTo skips collision, so the block check below tests where the step landed. At
			// 2 blocks a tick, 100 ticks reach about 200 blocks.
			this.teleportTo(_tx, _ty, _tz);
			// As the Ambrite projectile, it is removed after 100 ticks or on entering an occluding block.
			if (this.tickCount >= 100 || this.level().getBlockState(this.blockPosition()).canOcclude())
				this.discard();
		}
	}
}
