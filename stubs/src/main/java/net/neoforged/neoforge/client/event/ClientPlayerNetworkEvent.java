// Stand-in for NeoForge (not its code): client game-bus events of the local player's connection.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class ClientPlayerNetworkEvent extends Event {
	/**
	 * Carries no player or connection, unlike NeoForge's LoggingIn.
	 */
	public static class LoggingIn extends ClientPlayerNetworkEvent {
	}

	public static class LoggingOut extends ClientPlayerNetworkEvent {
	}
}
