// Stand-in for Minecraft (not its code): the vanilla damage type keys; loading this registers their types in the data registry.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire", 0.1F);
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt", 0.1F);
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> LAVA = register("lava", "lava", 0.1F);
	ResourceKey<DamageType> DROWN = register("drown", "drown", 0.0F);
	ResourceKey<DamageType> FALL = register("fall", "fall", 0.0F);
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world", "outOfWorld", 0.0F);
	ResourceKey<DamageType> GENERIC = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> MAGIC = register("magic", "magic", 0.0F);
	ResourceKey<DamageType> WITHER = register("wither", "wither", 0.0F);
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", "genericKill", 0.0F);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player", 0.1F);
	ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1F);
	ResourceKey<DamageType> FIREBALL = register("fireball", "fireball", 0.1F);
	ResourceKey<DamageType> UNATTRIBUTED_FIREBALL = register("unattributed_fireball", "onFire", 0.1F);
	ResourceKey<DamageType> THROWN = register("thrown", "thrown", 0.1F);
	ResourceKey<DamageType> MOB_PROJECTILE = register("mob_projectile", "mob", 0.1F);
	ResourceKey<DamageType> INDIRECT_MAGIC = register("indirect_magic", "indirectMagic", 0.0F);
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion", 0.1F);
	ResourceKey<DamageType> PLAYER_EXPLOSION = register("player_explosion", "explosion.player", 0.1F);

	private static ResourceKey<DamageType> register(String name, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
		// The game's DamageTypes only makes keys and fills the registry from data at bootstrap;
		// here loading the interface registers them, with no scaling or death message settings.
		Registry.register(RegistryAccess.dataRegistry(Registries.DAMAGE_TYPE), key, new DamageType(msgId, exhaustion));
		return key;
	}
}
