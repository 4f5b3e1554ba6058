// Stand-in for Minecraft (not its code): shovels, whose properties come from Item.Properties.shovel.
package net.minecraft.world.item;

/**
 * This stub adds no useOn behaviour, so nothing is flattened into paths, unlike Minecraft's
 * ShovelItem.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
