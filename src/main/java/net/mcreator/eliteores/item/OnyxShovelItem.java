/*
 * Builds an uncommon shovel on vanilla ShovelItem from a diamond-tier ToolMaterial, so it keeps
 * that class's right-click behaviour. Crafting and each server inventory tick call the vanilla
 * method first, then hand the stack to a procedure class.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.OnyxShovelItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.OnyxShovelToolInInventoryTickProcedure;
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

public class OnyxShovelItem extends ShovelItem {
	/**
	 * 1600 durability, mining speed 8 and enchantability 10; repairs use the
	 * onyx_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:onyx_shovel_repair_items")));

	public OnyxShovelItem(Item.Properties properties) {
		// Adds 3 attack damage; -1 on the base speed of 4 leaves 3 swings per second.
		super(TOOL_MATERIAL, 3f, -1f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		OnyxShovelItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// equipmentSlot may be null, so it goes only to super; the procedure receives just the
		// world, the entity and the stack.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		OnyxShovelToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
