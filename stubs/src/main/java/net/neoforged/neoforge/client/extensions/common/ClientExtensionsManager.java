// Stand-in for NeoForge (not its code): keeps the client extensions registered per item, each item once.
package net.neoforged.neoforge.client.extensions.common;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Static registry keyed by item identity; registerItem rejects an empty argument list and any item
 * already bound.
 */
public final class ClientExtensionsManager {
	static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new IdentityHashMap<>();

	private ClientExtensionsManager() {
	}

	static void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		if (items.length == 0)
			throw new IllegalArgumentException("At least one item must be provided");
		for (ItemLike like : items) {
			Item item = like.asItem();
			if (ITEM_EXTENSIONS.containsKey(item))
				throw new IllegalStateException("Duplicate client extensions registration for " + item + " (old: " + ITEM_EXTENSIONS.get(item) + ", new: " + extensions + ")");
			ITEM_EXTENSIONS.put(item, extensions);
		}
	}
}
