// Stand-in for NeoForge (not its code): client mod-bus event that registers client extensions of items.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	/**
	 * Binds the extension to each item; an item that already has one is rejected. Read back with
	 * IClientItemExtensions.of(item).
	 */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		ClientExtensionsManager.registerItem(extensions, items);
	}
}
