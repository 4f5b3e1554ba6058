// Stand-in for Minecraft (not its code): makes the common damage sources from the damage type registry.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.lookupOrThrow(Registries.DAMAGE_TYPE);
	}

	public final DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.getOrThrow(key));
	}

	public final DamageSource source(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(damageTypes.getOrThrow(key), directEntity, causingEntity);
	}

	/**
	 * Builds a new source on every call, where the game hands out one instance made when
	 * DamageSources is built.
	 */
	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource thrown(Entity causingEntity, @Nullable Entity thrower) {
		return source(DamageTypes.THROWN, causingEntity, thrower);
	}
}
