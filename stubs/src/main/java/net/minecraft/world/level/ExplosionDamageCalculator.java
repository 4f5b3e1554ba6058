// Stand-in for Minecraft (not its code): the default rules of an explosion (the stand-in applies none).
package net.minecraft.world.level;

public class ExplosionDamageCalculator {
}
