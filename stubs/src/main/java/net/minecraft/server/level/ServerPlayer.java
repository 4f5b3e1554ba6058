// Stand-in for Minecraft (not its code): a player on the server, with its game mode and (networkless) connection.
package net.minecraft.server.level;

import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private GameType gameType = GameType.DEFAULT_MODE;
	private int containerCounter;

	/**
	 * Stand-in constructor (the game's takes a game profile and client information); the player is not yet in the
	 * level: add it with {@link ServerLevel#addNewPlayer}.
	 */
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		this.server = level.getServer();
		this.connection = new ServerGamePacketListenerImpl(server, this);
		GameType.DEFAULT_MODE.updatePlayerAbilities(getAbilities());
	}

	/**
	 * Makes the provider's menu over this player's inventory and makes it the open one; its id counts 1 to 100.
	 */
	@Override
	public OptionalInt openMenu(@Nullable MenuProvider menu) {
		if (menu == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu opened = menu.createMenu(containerCounter, getInventory(), this);
		if (opened == null)
			return OptionalInt.empty();
		// Unlike the game, no open-screen packet is sent and the menu is not initialised or given
		// listeners; it is only made the open one.
		containerMenu = opened;
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public GameType gameMode() {
		return gameType;
	}

	/**
	 * Sets the game mode and the abilities it gives; false when it already was that mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		if (gameMode == gameType)
			return false;
		gameType = gameMode;
		gameMode.updatePlayerAbilities(getAbilities());
		onUpdateAbilities();
		return true;
	}
}
