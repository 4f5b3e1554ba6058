// Stand-in for Minecraft (not its code): the item component types the mod and the stand-in use, registered by name.
package net.minecraft.core.component;

import java.util.function.UnaryOperator;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.Equippable;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = register("custom_data", b -> b);
	public static final DataComponentType<Integer> MAX_STACK_SIZE = register("max_stack_size", b -> b);
	public static final DataComponentType<Integer> MAX_DAMAGE = register("max_damage", b -> b);
	public static final DataComponentType<Integer> DAMAGE = register("damage", b -> b);
	public static final DataComponentType<Component> CUSTOM_NAME = register("custom_name", b -> b);
	public static final DataComponentType<Component> ITEM_NAME = register("item_name", b -> b);
	public static final DataComponentType<Rarity> RARITY = register("rarity", b -> b);
	public static final DataComponentType<ItemEnchantments> ENCHANTMENTS = register("enchantments", b -> b);
	public static final DataComponentType<Enchantable> ENCHANTABLE = register("enchantable", b -> b);
	public static final DataComponentType<Equippable> EQUIPPABLE = register("equippable", b -> b);
	public static final DataComponentType<PotionContents> POTION_CONTENTS = register("potion_contents", b -> b);

	/**
	 * Every type here is built as b -> b, with no codecs. Minecraft gives these types codecs, so
	 * their values are saved with the item and sent to clients.
	 */
	private static <T> DataComponentType<T> register(String name, UnaryOperator<DataComponentType.Builder<T>> builder) {
		return Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE, Identifier.withDefaultNamespace(name), builder.apply(DataComponentType.builder()).build());
	}
}
