/*
 * Defines an onyx axe that, on top of normal axe behaviour, passes two events to external
 * procedures. Crafting calls one procedure with the crafter's level and the new stack. Every
 * inventory tick on the server calls another with the level, the holding entity and the stack.
 * Both overrides call the superclass first, so vanilla handling finishes before the procedure
 * runs.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.OnyxAxeItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.OnyxAxeToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class OnyxAxeItem extends AxeItem {
	/**
	 * Sets the diamond-tool drop tag, durability 1600, mining speed 8 and enchantability 10.
	 * Repairs use the named axe item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:onyx_axe_repair_items")));

	public OnyxAxeItem(Item.Properties properties) {
		// Adds 8 damage, and the -3 speed modifier gives one swing per second.
		super(TOOL_MATERIAL, 8, -3f, properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// Runs vanilla crafting handling before the procedure sees the stack.
		super.onCraftedBy(itemstack, entity);
		// Takes the level from the crafting player, so the procedure gets a world even though this
		// hook has none of its own.
		OnyxAxeItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Keeps vanilla per-tick stack handling ahead of the custom procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs on each tick the stack sits in the entity's inventory. The level is a ServerLevel,
		// so this path is server-side. The equipment slot may be null and is not forwarded.
		OnyxAxeToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
