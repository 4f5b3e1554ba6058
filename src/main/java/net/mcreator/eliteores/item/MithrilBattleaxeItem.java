/*
 * Defines an epic, fire-resistant battleaxe on the vanilla axe class with its own netherite-level
 * material of 3000 uses. It adds one hook: each server inventory tick runs the default handling
 * and then, only when the stack is reported in the main hand, a procedure that receives the
 * holding entity.
 */
package net.mcreator.eliteores.item;

import javax.annotation.Nullable;

import net.mcreator.eliteores.procedures.MithrilBattleaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MithrilBattleaxeItem extends AxeItem {
	/**
	 * No other Mithril tool: netherite-tier drops, 3000 uses, mining speed 12, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:mithril_battleaxe_repair_items")));

	/**
	 * The material's damage bonus is 0, so the 12 here is the full added damage.
	 */
	public MithrilBattleaxeItem(Item.Properties properties) {
		// Damage 12 plus base 1 gives 13. Speed -3.2 on base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 12f, -3.2f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The default tick runs whatever the slot; only the procedure depends on the check below.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// "In hand": the game passes the main-hand slot only for the selected stack; any other
		// inventory slot comes with null or another slot, and the effects are not given.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			MithrilBattleaxeToolInHandTickProcedure.execute(entity);
	}
}
