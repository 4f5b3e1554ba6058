// Stand-in for Minecraft (not its code): a kind of damage, by its message id and exhaustion.
package net.minecraft.world.damagesource;

/**
 * The game's record also holds scaling, effects and death message type.
 */
public record DamageType(String msgId, float exhaustion) {
}
