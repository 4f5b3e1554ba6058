/*
 * Declares a fire-resistant rare sword from a private tool material that passes two events to
 * procedures: crafting runs GarnetSwordToolInHandTickProcedure once with the crafter's level, and
 * each server inventory tick runs GarnetSwordToolInInventoryTickProcedure with the holding entity.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.GarnetSwordToolInHandTickProcedure;
import net.mcreator.eliteores.procedures.GarnetSwordToolInInventoryTickProcedure;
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

public class GarnetSwordItem extends Item {
	/**
	 * Durability 3000, mining speed 4, bonus damage 0, enchantability 15; blocks in the stone-tier
	 * incorrect tag give no drops when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3000, 4f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:garnet_sword_repair_items")));

	public GarnetSwordItem(Item.Properties properties) {
		// Adds 7.5 damage and -1 speed to the player's bases of 1 and 4: 8.5 damage at 3 swings
		// per second.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -1f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		GarnetSwordToolInHandTickProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		GarnetSwordToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
