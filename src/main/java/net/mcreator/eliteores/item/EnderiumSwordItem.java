/*
 * Makes the enderium sword from a plain Item by giving its properties sword settings rather than
 * subclassing a sword type. Its material uses stone-level drop rules and speed 4. Crafting or
 * smelting and each server inventory tick call the default handling first and then a procedure
 * with the stack.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.EnderiumSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.EnderiumSwordToolInInventoryTickProcedure;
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

public class EnderiumSwordItem extends Item {
	/**
	 * Durability 2500 and enchantability 20 match the other enderium tools; the damage bonus of 0
	 * adds nothing to the 9 given in the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2500, 4f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:enderium_sword_repair_items")));

	public EnderiumSwordItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 gives 10 per hit. Speed -2.4 on the base 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.4f).rarity(Rarity.RARE));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Runs after the default crafted handling and gets the player's level, not the player.
		EnderiumSwordItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs on the server every tick for each stack held, after the default tick.
		EnderiumSwordToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
