/*
 * Builds an epic, fire-resistant sword that runs a procedure with the player on every use. The
 * vanilla use result is computed first and returned unchanged, so the procedure cannot alter it.
 */
package net.mcreator.eliteores.item;

import net.mcreator.eliteores.procedures.RainboniteSwordRightClickedInAirProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class RainboniteSwordItem extends Item {
	/**
	 * Stone-tier incorrect-block tag, 4500 durability, speed 4 and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 4500, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("elite_ores:rainbonite_sword_repair_items")));

	public RainboniteSwordItem(Item.Properties properties) {
		// Adds 19 attack damage; -2 on the base speed of 4 leaves 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19, -2f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the player is passed on, not the world or the hand.
		RainboniteSwordRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
