/*
 * Sets up the enderium shovel on the vanilla shovel class with a netherite-level material of its
 * own, adding 5.5 damage on top of the base hit. Both hooks keep the same order: the default
 * crafted or tick handling, then a procedure given the stack.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.EnderiumShovelItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.EnderiumShovelToolInInventoryTickProcedure;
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
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumShovelItem extends ShovelItem {
	/**
	 * Positional values: netherite drop limit, 2500 uses, speed 14, no damage bonus so the 5.5
	 * alone sets the added damage, enchantability 20, and a shovel-only repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:enderium_shovel_repair_items")));

	public EnderiumShovelItem(Item.Properties properties) {
		// Damage 1 + 5.5 = 6.5; speed 4 - 2 = 2.0 per second.
		super(TOOL_MATERIAL, 5.5f, -2f, properties.rarity(Rarity.RARE));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		EnderiumShovelItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Fires whether or not the shovel is held or worn.
		EnderiumShovelToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
