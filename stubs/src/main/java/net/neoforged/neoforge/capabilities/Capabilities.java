// Stand-in for NeoForge (not its code): the capabilities the mod asks for, and NeoForge's own provider for players' inventories.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.PlayerInventoryWrapper;

public final class Capabilities {
	public static final class Item {
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = BlockCapability.createSided(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), ResourceHandler.asClass());
		public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = EntityCapability.createVoid(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), ResourceHandler.asClass());

		static {
			// NeoForge registers this itself: a player's whole inventory
			ENTITY.registerEntity(EntityType.PLAYER, (player, context) -> PlayerInventoryWrapper.of(player));
		}

		private Item() {
		}
	}

	private Capabilities() {
	}
}
