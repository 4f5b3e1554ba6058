/*
 * Makes the enderium pickaxe as a plain Item: its pickaxe behaviour, mining rules and attack stats
 * come from the properties, not from a tool subclass. Crafting or smelting and each server
 * inventory tick run the default handling first and then a procedure with the stack.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.EnderiumPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.EnderiumPickaxeToolInInventoryTickProcedure;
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

public class EnderiumPickaxeItem extends Item {
	/**
	 * Netherite-tier drops, 2500 uses, mining speed 14 and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:enderium_pickaxe_repair_items")));

	/**
	 * The pickaxe settings are applied to the properties before the rarity, and the result goes to
	 * Item; without the pickaxe call this would not act as a pickaxe at all.
	 */
	public EnderiumPickaxeItem(Item.Properties properties) {
		// Damage 1 + 6 = 7; speed 4 - 1.8 = 2.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -1.8f).rarity(Rarity.RARE));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		EnderiumPickaxeItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs for any slot, held or not, because the slot is never checked.
		EnderiumPickaxeToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
