// Stand-in for Minecraft (not its code): the vanilla items the mod names, registered into the item registry when first touched.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerItem("air", Item::new, new Item.Properties());
	public static final Item STONE = registerItem("stone", p -> new BlockItem(Blocks.STONE, p), new Item.Properties().useBlockDescriptionPrefix());
	public static final Item COAL = registerItem("coal", Item::new, new Item.Properties());
	public static final Item STONE_SWORD = registerItem("stone_sword", Item::new, new Item.Properties().sword(ToolMaterial.STONE, 3.0F, -2.4F));
	public static final Item STONE_SHOVEL = registerItem("stone_shovel", p -> new ShovelItem(ToolMaterial.STONE, 1.5F, -3.0F, p), new Item.Properties());
	public static final Item STONE_PICKAXE = registerItem("stone_pickaxe", Item::new, new Item.Properties().pickaxe(ToolMaterial.STONE, 1.0F, -2.8F));
	public static final Item STONE_AXE = registerItem("stone_axe", p -> new AxeItem(ToolMaterial.STONE, 7.0F, -3.2F, p), new Item.Properties());
	public static final Item STONE_HOE = registerItem("stone_hoe", p -> new HoeItem(ToolMaterial.STONE, -1.0F, -2.0F, p), new Item.Properties());
	/**
	 * In this stub this is a plain Item, so using it lights nothing, unlike Minecraft's flint and
	 * steel.
	 */
	public static final Item FLINT_AND_STEEL = registerItem("flint_and_steel", Item::new, new Item.Properties().durability(64));
	public static final Item ARROW = registerItem("arrow", Item::new, new Item.Properties());
	/**
	 * In this stub this is a plain Item with no consumable component, so it can't be drunk, unlike
	 * Minecraft's potion.
	 */
	public static final Item POTION = registerItem("potion", Item::new, new Item.Properties().stacksTo(1).component(DataComponents.POTION_CONTENTS, PotionContents.EMPTY));

	private static Item registerItem(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.setId(key)));
	}
}
