/*
 * Declares a fire-resistant rare sword from a private tool material that hands two events to
 * procedures: crafting runs BleediumSwordItemIsCraftedsmeltedProcedure once with the crafter's
 * level, and each server inventory tick runs BleediumSwordToolInHandTickProcedure with the holding
 * entity.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.BleediumSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.BleediumSwordToolInHandTickProcedure;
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

public class BleediumSwordItem extends Item {
	/**
	 * Durability 2000, mining speed 4, bonus damage 0, enchantability 10; blocks in the stone-tier
	 * incorrect tag give no drops when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:bleedium_sword_repair_items")));

	public BleediumSwordItem(Item.Properties properties) {
		// Adds 8.5 damage and -2.4 speed to the player's bases of 1 and 4: 9.5 damage at 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.4f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		BleediumSwordItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		BleediumSwordToolInHandTickProcedure.execute(world, entity, itemstack);
	}
}
