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

	public final DamageSource source(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(damageTypes.getOrThrow(key), entity);
	}

	public final DamageSource source(ResourceKey<DamageType> key, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		return new DamageSource(damageTypes.getOrThrow(key), directEntity, causingEntity);
	}

	public DamageSource inFire() {
		return source(DamageTypes.IN_FIRE);
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE);
	}

	public DamageSource lava() {
		return source(DamageTypes.LAVA);
	}

	public DamageSource drown() {
		return source(DamageTypes.DROWN);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL);
	}

	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}

	public DamageSource wither() {
		return source(DamageTypes.WITHER);
	}

	public DamageSource thrown(Entity causingEntity, @Nullable Entity thrower) {
		return source(DamageTypes.THROWN, causingEntity, thrower);
	}

	public DamageSource indirectMagic(Entity causingEntity, @Nullable Entity indirectEntity) {
		return source(DamageTypes.INDIRECT_MAGIC, causingEntity, indirectEntity);
	}

	public DamageSource explosion(@Nullable Entity causingEntity, @Nullable Entity indirectEntity) {
		return source(indirectEntity != null && causingEntity != null ? DamageTypes.PLAYER_EXPLOSION : DamageTypes.EXPLOSION, causingEntity, indirectEntity);
	}
}
