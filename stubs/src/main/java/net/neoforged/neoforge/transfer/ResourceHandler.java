// Stand-in for NeoForge (not its code): indexed access to the resources and amounts a handler holds.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;

public interface ResourceHandler<T extends Resource> {
	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	default int getAmountAsInt(int index) {
		return (int) Math.min(Integer.MAX_VALUE, getAmountAsLong(index));
	}

	@SuppressWarnings("unchecked")
	static <T extends Resource> Class<ResourceHandler<T>> asClass() {
		return (Class<ResourceHandler<T>>) (Class<?>) ResourceHandler.class;
	}
}
