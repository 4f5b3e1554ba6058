/*
 * Declares every projectile entity type of the mod in one deferred register under the elite_ores
 * namespace. Each constant pairs a registry name with a builder whose factory is the entity
 * class's (type, level) constructor. All are MISC with a 0.25 by 0.25 hitbox. Items and procedures
 * call get() on these holders to create entities, which works only after registration.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.entity.AquamarineBowProjectileEntity;
import net.mcreator.eliteores.entity.FlyingOnyxEntity;
import net.mcreator.eliteores.entity.StaffOfAmbriteProjectileEntity;
import net.mcreator.eliteores.entity.StaffOfAzuradeProjectileEntity;
import net.mcreator.eliteores.entity.StaffOfGarniumProjectileEntity;
import net.mcreator.eliteores.entity.StaffOfPlutomarineProjectileEntity;
import net.mcreator.eliteores.entity.TopazBowProjectileEntity;
import net.mcreator.eliteores.entity.UnstableBowProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EliteOresModEntities {
	/**
	 * The holders below resolve only after REGISTRY is attached to the mod event bus and
	 * registration has run. Calling get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "elite_ores");
	/**
	 * Entities made by the type's factory start with no owner. The Aquamarine bow instead sets one
	 * through the projectile's shooter constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UnstableBowProjectileEntity>> UNSTABLE_BOW_PROJECTILE = register("unstable_bow_projectile",
			EntityType.Builder.<UnstableBowProjectileEntity>of(UnstableBowProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Every type here is 0.25 wide and 0.25 tall, a quarter block each way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AquamarineBowProjectileEntity>> AQUAMARINE_BOW_PROJECTILE = register("aquamarine_bow_projectile",
			EntityType.Builder.<AquamarineBowProjectileEntity>of(AquamarineBowProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<TopazBowProjectileEntity>> TOPAZ_BOW_PROJECTILE = register("topaz_bow_projectile",
			EntityType.Builder.<TopazBowProjectileEntity>of(TopazBowProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * A registry name must be a valid lowercase path; through register below it becomes
	 * elite_ores:staff_of_ambrite_projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StaffOfAmbriteProjectileEntity>> STAFF_OF_AMBRITE_PROJECTILE = register("staff_of_ambrite_projectile",
			EntityType.Builder.<StaffOfAmbriteProjectileEntity>of(StaffOfAmbriteProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The builders set no tracking range or update interval, so the builder defaults apply to each
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StaffOfAzuradeProjectileEntity>> STAFF_OF_AZURADE_PROJECTILE = register("staff_of_azurade_projectile",
			EntityType.Builder.<StaffOfAzuradeProjectileEntity>of(StaffOfAzuradeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffOfPlutomarineProjectileEntity>> STAFF_OF_PLUTOMARINE_PROJECTILE = register("staff_of_plutomarine_projectile",
			EntityType.Builder.<StaffOfPlutomarineProjectileEntity>of(StaffOfPlutomarineProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<StaffOfGarniumProjectileEntity>> STAFF_OF_GARNIUM_PROJECTILE = register("staff_of_garnium_projectile",
			EntityType.Builder.<StaffOfGarniumProjectileEntity>of(StaffOfGarniumProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Nothing in the mod spawns this type; it is only registered and rendered.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingOnyxEntity>> FLYING_ONYX = register("flying_onyx",
			EntityType.Builder.<FlyingOnyxEntity>of(FlyingOnyxEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The type is built inside the supplier, so each builder runs once, during registration. The
	 * key's path must match the registry name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builder.build needs the type's own key; "topaz_bow_projectile" yields
		// elite_ores:topaz_bow_projectile. Registering the same name twice in REGISTRY throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("elite_ores", registryname))));
	}
}
