/*
 * Defines an epic sword whose hits also run an extra procedure on the struck entity.
 * Properties.sword applies the material and offsets, and hurtEnemy chains the inherited hit
 * handling to that procedure.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.SapphyxSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SapphyxSwordItem extends Item {
	/**
	 * Durability 3000 with speed 4; here speed governs breaking blocks, not swing rate.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 35, TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:sapphyx_sword_repair_items")));

	public SapphyxSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11f, -2f).rarity(Rarity.EPIC));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited handling runs first; the procedure then gets only the target, not the
		// attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SapphyxSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
