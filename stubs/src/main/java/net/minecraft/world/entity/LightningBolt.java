// Stand-in for Minecraft (not its code): a lightning bolt that lasts a few ticks; it neither burns nor hurts in the stand-in.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;
	@Nullable
	private ServerPlayer cause;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** Stand-in reader of the visual-only flag. */
	public boolean isVisualOnly() {
		return visualOnly;
	}

	@Nullable
	public ServerPlayer getCause() {
		return cause;
	}

	@Override
	public void tick() {
		super.tick();
		// Always discarded on the third tick; Minecraft may relight a bolt with flashes left.
		life--;
		if (life < 0)
			discard();
	}
}
