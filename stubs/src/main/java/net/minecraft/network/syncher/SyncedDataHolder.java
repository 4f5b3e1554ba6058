// Stand-in for Minecraft (not its code): something that owns synced data and hears of its changes.
package net.minecraft.network.syncher;

public interface SyncedDataHolder {
	void onSyncedDataUpdated(EntityDataAccessor<?> accessor);
}
