/*
 * Defines an unbreakable, anvil-sounding block together with its own item class, which adds one
 * translated description line to the item's tooltip.
 */
package net.mcreator.eliteores.block;

import java.util.function.Consumer;

import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SerendibiteBlockBlock extends Block {
	public SerendibiteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable by mining, and resistance 3600000 keeps
		// explosions from destroying it.
		super(properties.sound(SoundType.ANVIL).strength(-1f, 3600000f));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// Looks up BLOCK_OF_SERENDIBITE when the item is constructed, so that block must
			// already be registered at that point.
			super(EliteOresModBlocks.BLOCK_OF_SERENDIBITE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context, TooltipDisplay tooltipDisplay,
				Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Runs after the super call, so the description line comes after any standard tooltip
			// lines.
			componentConsumer.accept(Component.translatable("block.elite_ores.block_of_serendibite.description_0"));
		}
	}
}
