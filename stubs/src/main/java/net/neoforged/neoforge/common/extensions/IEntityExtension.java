// Stand-in for NeoForge (not its code): capability lookups on an entity.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.capabilities.EntityCapability;

public interface IEntityExtension {
	@Nullable
	default <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) {
		return capability.getCapability((Entity) this, context);
	}

	@Nullable
	default <T> T getCapability(EntityCapability<T, Void> capability) {
		return capability.getCapability((Entity) this, null);
	}
}
