/*
 * Declares a fire-resistant rare sword from a private tool material; crafting runs
 * AzureSwordToolInInventoryTickProcedure once with the crafter's level, while each server
 * inventory tick runs AzureSwordToolInInventoryTick2Procedure with the holding entity.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.AzureSwordToolInInventoryTick2Procedure;
import net.mcreator.eliteores.procedures.AzureSwordToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class AzureSwordItem extends Item {
	/**
	 * Durability 2000, mining speed 4, bonus damage 0, enchantability 30; blocks in the first tag
	 * give no drops when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:azure_sword_repair_items")));

	public AzureSwordItem(Item.Properties properties) {
		// Adds 9 to base attack damage and -2 to base attack speed: with player bases of 1 and 4,
		// that is 10 damage at 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		AzureSwordToolInInventoryTickProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		AzureSwordToolInInventoryTick2Procedure.execute(world, entity, itemstack);
	}
}
