/*
 * Declares a fire-resistant uncommon sword built from a private tool material, and routes two game
 * events to procedures: crafting runs one procedure once with the crafter's level, and every
 * server inventory tick runs another with the holding entity.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.AmethystSwordToolInHandTickProcedure;
import net.mcreator.eliteores.procedures.AquamarineSwordToolInInventoryTickProcedure;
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

public class AquamarineSwordItem extends Item {
	/**
	 * Arguments in order: blocks that drop nothing when mined with it, durability 1250, mining
	 * speed 4, bonus damage 0, enchantability 10, then the item tag accepted for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1250, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:aquamarine_sword_repair_items")));

	public AquamarineSwordItem(Item.Properties properties) {
		// Adds 5.5 to base attack damage and -2 to base attack speed, so with player bases of 1
		// and 4 it hits for 6.5 at 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		AmethystSwordToolInHandTickProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		AquamarineSwordToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
