/*
 * Builds the magmite sword as a plain Item given sword properties, a stone-level drop material and
 * fire resistance. Its one hook runs on each hit: the default hit handling first, then a procedure
 * that receives only the struck entity.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.MagmiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MagmiteSwordItem extends Item {
	/**
	 * Durability 500 and enchantability 12, in line with the other magmite tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 500, 4f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:magmite_sword_repair_items")));

	/**
	 * The material's 0 damage bonus means the 6.5 given here is the whole added damage.
	 */
	public MagmiteSwordItem(Item.Properties properties) {
		// Damage 6.5 plus base 1 gives 7.5 per hit. Speed -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant());
	}

	/**
	 * The base hit handling runs first, then the procedure sets the struck entity on fire.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Neither the attacker nor the stack is passed on.
		MagmiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
