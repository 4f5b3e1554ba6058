// Stand-in for Minecraft (not its code): the type of the equipment asset keys (armour models and textures).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
