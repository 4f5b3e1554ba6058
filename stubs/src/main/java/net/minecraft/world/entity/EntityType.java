// Stand-in for Minecraft (not its code): an entity kind (factory, category, size); the vanilla kinds register when this class loads.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.SmallFireball;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = register("experience_orb", EntityType.Builder.<ExperienceOrb>of(ExperienceOrb::new, MobCategory.MISC).sized(0.5F, 0.5F));
	/**
	 * The game's class for these three is a projectile class of its own; the stand-in spawns a plain entity of the kind.
	 */
	public static final EntityType<Entity> EXPERIENCE_BOTTLE = register("experience_bottle", EntityType.Builder.<Entity>of(EntityType::plain, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Entity> EYE_OF_ENDER = register("eye_of_ender", EntityType.Builder.<Entity>of(EntityType::plain, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<Entity> FIREWORK_ROCKET = register("firework_rocket", EntityType.Builder.<Entity>of(EntityType::plain, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<LargeFireball> FIREBALL = register("fireball", EntityType.Builder.<LargeFireball>of(LargeFireball::new, MobCategory.MISC).sized(1.0F, 1.0F));
	public static final EntityType<ItemEntity> ITEM = register("item", EntityType.Builder.<ItemEntity>of(ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).eyeHeight(0.2125F));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", EntityType.Builder.<LightningBolt>of(LightningBolt::new, MobCategory.MISC).sized(0.0F, 0.0F));
	public static final EntityType<SmallFireball> SMALL_FIREBALL = register("small_fireball", EntityType.Builder.<SmallFireball>of(SmallFireball::new, MobCategory.MISC).sized(0.3125F, 0.3125F));
	public static final EntityType<Zombie> ZOMBIE = register("zombie", EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).sized(0.6F, 1.95F).eyeHeight(1.74F));
	public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.<Player>createNothing(MobCategory.MISC).sized(0.6F, 1.8F).eyeHeight(1.62F));

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final float eyeHeight;
	private final boolean fireImmune;
	private final ResourceKey<EntityType<?>> id;
	private final String descriptionId;

	private EntityType(EntityType.Builder<T> builder, ResourceKey<EntityType<?>> id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.eyeHeight = builder.eyeHeight >= 0.0F ? builder.eyeHeight : builder.height * 0.85F;
		this.fireImmune = builder.fireImmune;
		this.id = id;
		this.descriptionId = "entity." + id.identifier().getNamespace() + "." + id.identifier().getPath().replace('/', '.');
	}

	private static Entity plain(EntityType<Entity> type, Level level) {
		return new Entity(type, level) {
		};
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, builder.build(key));
	}

	public static Identifier getKey(EntityType<?> type) {
		return BuiltInRegistries.ENTITY_TYPE.getKey(type);
	}

	/**
	 * A new entity of this kind in the level, not yet added to it; null for kinds that cannot be made (players).
	 */
	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		// Ignores the reason and makes every kind; Minecraft's create first returns null when the
		// kind's feature flags are not enabled in the level.
		return factory.create(this, level);
	}

	/**
	 * Creates the entity at the bottom centre of the block, with a random yaw, and adds it to the level.
	 */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// Yaw stays in 0 to 360 and mobs skip finalizeSpawn; Minecraft wraps the yaw to -180 to
		// 180 and finalizes mobs before adding them.
		entity.snapTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360.0F, 0.0F);
		level.addFreshEntity(entity);
		return entity;
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public float getEyeHeight() {
		return eyeHeight;
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public ResourceKey<EntityType<?>> getId() {
		return id;
	}

	@Override
	public String toString() {
		return "EntityType{" + id.identifier() + "}";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		@Nullable
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private float eyeHeight = -1.0F;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> eyeHeight(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		public EntityType.Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> id) {
			return new EntityType<>(this, id);
		}
	}
}
