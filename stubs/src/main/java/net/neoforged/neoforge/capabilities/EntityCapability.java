// Stand-in for NeoForge (not its code): a capability of entities, with the providers registered per entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityCapability<T, C> {
	private final Identifier name;
	private final Map<EntityType<?>, ICapabilityProvider<Entity, C, ? extends T>> providers = new HashMap<>();

	private EntityCapability(Identifier name) {
		this.name = name;
	}

	public static <T, C> EntityCapability<T, C> create(Identifier name, Class<T> typeClass, Class<C> contextClass) {
		return new EntityCapability<>(name);
	}

	public static <T> EntityCapability<T, Void> createVoid(Identifier name, Class<T> typeClass) {
		return create(name, typeClass, Void.class);
	}

	/** The entity answers through the provider registered for its type. */
	@Nullable
	public T getCapability(Entity entity, C context) {
		ICapabilityProvider<Entity, C, ? extends T> provider = providers.get(entity.getType());
		return provider == null ? null : provider.getCapability(entity, context);
	}

	@SuppressWarnings("unchecked")
	<E extends Entity> void registerEntity(EntityType<E> type, ICapabilityProvider<? super E, C, ? extends T> provider) {
		// A second provider for one type throws in this stub, unlike NeoForge, which keeps several
		// and asks them in registration order, taking the first non-null answer.
		if (providers.containsKey(type))
			throw new IllegalArgumentException("A provider of " + name + " is already registered for " + type);
		providers.put(type, (ICapabilityProvider<Entity, C, ? extends T>) provider);
	}

	@Override
	public String toString() {
		return "EntityCapability[" + name + "]";
	}
}
