/*
 * Grants a one-time reward at a position and to the entity that used the charge. It drops an
 * experience orb and fourteen ore and gem item stacks, applies nine status effects, plays a chime,
 * and takes one Rainbonite Charge from a survival-mode player. Twenty ticks later, queued server
 * work spawns three rounds of fireworks, experience bottles, ender eyes and lightning bolts at the
 * same spot. Spawning only happens on a ServerLevel and effects only server-side, so on a client
 * the drops, effects and delayed spawns do nothing while the sound plays locally.
 */
package net.mcreator.eliteores.procedures;

import net.mcreator.eliteores.EliteOresMod;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RainboniteChargeRightclickedProcedure {
    /**
     * The caller supplies the reward position and the entity that receives the effects; a null
     * entity returns before anything is spawned, so no drops happen without a user.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A single orb worth 400 experience points, so the whole amount goes to whoever collects
        // it.
        if (world instanceof ServerLevel _level)
            _level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 400));
        {
            if (world instanceof ServerLevel _level) {
                // Each of the fourteen blocks from here on drops one item at the exact given
                // coordinates, and they differ only in the item, so adding a reward means copying
                // one block.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.TITANIUM_INGOT.get()));
                // A pickup delay of 10 ticks, half a second, stops the items from being absorbed
                // on the very tick they appear.
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.AMBROSIA.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.AZURE.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.NEWTONIUM.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.PLUTONIUM.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.RUBY.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.SAPPHIRE.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.TOPAZ.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.URANIUM.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.AQUAMARINE.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.ONYX.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.KYANITE.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.CITRINE.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EliteOresModItems.JADE.get()));
                entityToSpawn.setPickUpDelay(10);
                _level.addFreshEntity(entityToSpawn);
            }
        }
        // Each effect lasts 1000 ticks, 50 seconds at 20 ticks per second, at amplifier 0, which
        // is level I; an entity that is not a LivingEntity skips all nine without error.
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1000, 0));
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1000, 0));
        // The server branch passes a null player, so everyone nearby hears it, the user included,
        // while the client branch plays only for the local listener; volume 2 doubles the usual
        // 16-block hearing range to 32.
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.chime")), SoundSource.NEUTRAL, 2, 1);
            } else {
                _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.amethyst_block.chime")), SoundSource.NEUTRAL, 2, 1, false);
            }
        }
        // Only SURVIVAL consumes the charge; creative, adventure and spectator players keep it.
        if (entity instanceof Player _plr && (_plr.gameMode() == GameType.SURVIVAL)) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(EliteOresModItems.RAINBONITE_CHARGE.get());
                // The predicate matches by item type alone and the count of 1 removes at most one
                // item, searching the inventory and the 2x2 crafting grid; if none is found
                // nothing is removed and the rewards already given stay.
                _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
            }
        }
        // The lambda captures world and x, y, z, so the delayed spawns land where the charge was
        // used even if the user has moved during the 20-tick wait.
        EliteOresMod.queueServerWork(20, () -> {
            {
                // Three passes give three of each of the four entity types, twelve spawns in all,
                // including three lightning bolts at the reward block.
                for (int ii = 0; ii < 3; ii++) {
                    if (world instanceof ServerLevel _level) {
                        // spawn can return null when the entity cannot be placed, so the yaw is
                        // set only on a real entity; nextFloat times 360 gives a random heading in
                        // [0, 360).
                        Entity entityToSpawn = EntityType.FIREWORK_ROCKET.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EntityType.EXPERIENCE_BOTTLE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EntityType.EYE_OF_ENDER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                        }
                    }
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                        }
                    }
                }
            }
        });
    }
}
