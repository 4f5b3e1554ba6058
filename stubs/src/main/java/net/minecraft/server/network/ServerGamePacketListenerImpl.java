// Stand-in for Minecraft (not its code): a player's server connection; here only its teleport, which moves the player.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public ServerPlayer player;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
	}

	public void teleport(double x, double y, double z, float yRot, float xRot) {
		// Unlike the game, no position packet goes to the client.
		player.snapTo(x, y, z, yRot, xRot);
	}
}
