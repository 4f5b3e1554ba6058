/*
 * Builds an uncommon sword through Item.Properties.sword. Like the other onyx tools, crafting and
 * server inventory ticks run the vanilla method before the stack goes to a procedure.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.OnyxSwordItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.OnyxSwordToolInInventoryTickProcedure;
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

public class OnyxSwordItem extends Item {
	/**
	 * Mining speed 4 and enchantability 25 differ from the onyx pickaxe and shovel, while the 1600
	 * durability and the diamond-tier tag match.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 4f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:onyx_sword_repair_items")));

	public OnyxSwordItem(Item.Properties properties) {
		// Adds 6 attack damage at -2.8 speed, giving 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// onCraftedBy receives no world, so the world is taken from the crafting player.
		OnyxSwordItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		OnyxSwordToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
