/*
 * Gives the enderium hoe the same material values as the enderium axe but its own repair tag, with
 * no damage added over the base hit. The crafted-or-smelted hook and the per-tick inventory hook
 * each call the default handling first and then pass the stack to a procedure of their own.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.EnderiumHoeItemIsCraftedsmeltedProcedure;
import net.mcreator.eliteores.procedures.EnderiumHoeToolInInventoryTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 14f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:enderium_hoe_repair_items")));

	public EnderiumHoeItem(Item.Properties properties) {
		// Damage 1 + 0 = 1; speed 4 - 3 = 1.0 per second.
		super(TOOL_MATERIAL, 0f, -3f, properties.rarity(Rarity.RARE));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);
		// Only the level is passed, taken from the crafting player; the procedure receives no
		// player.
		EnderiumHoeItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Also gets the holding entity, and runs whatever slot the stack is in, since no slot is
		// checked.
		EnderiumHoeToolInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
