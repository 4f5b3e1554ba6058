// Stand-in for Minecraft (not its code): axes, whose properties come from Item.Properties.axe.
package net.minecraft.world.item;

/**
 * Unlike the game's axe, using this one on a log strips nothing.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
