/*
 * Builds a pickaxe from a ToolMaterial and marks it uncommon. When the pickaxe is crafted, and on
 * each server inventory tick, the vanilla behaviour runs first and the stack is then passed to a
 * matching procedure class.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.OnyxPickaxeItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.OnyxPickaxeToolInInventoryTickProcedure;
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

public class OnyxPickaxeItem extends Item {
	/**
	 * Diamond-tier incorrect-block tag, 1600 durability, mining speed 8, no material damage bonus
	 * and enchantability 10; repairs use items tagged onyx_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:onyx_pickaxe_repair_items")));

	public OnyxPickaxeItem(Item.Properties properties) {
		// Adds 4 attack damage; -1.5 on the player's base attack speed of 4 gives 2.5 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -1.5f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		OnyxPickaxeItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		OnyxPickaxeToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
