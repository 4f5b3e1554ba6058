// Stand-in for Minecraft (not its code): a recipe input that accepts any of a set of items; read from an item id or a list of ids.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = (ops, json) -> read(json);
	private final List<Item> values;

	private Ingredient(List<Item> values) {
		if (values.isEmpty())
			throw new IllegalArgumentException("An ingredient can't be empty");
		this.values = List.copyOf(values);
	}

	public static Ingredient of(ItemLike item) {
		return new Ingredient(List.of(item.asItem()));
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items));
	}

	public static Ingredient of(Stream<? extends ItemLike> items) {
		return new Ingredient(items.map(ItemLike::asItem).toList());
	}

	public Stream<Holder<Item>> items() {
		return values.stream().map(BuiltInRegistries.ITEM::wrapAsHolder);
	}

	public boolean isEmpty() {
		return false;
	}

	@Override
	public boolean test(ItemStack stack) {
		return !stack.isEmpty() && values.contains(stack.getItem());
	}

	@Override
	public String toString() {
		return "Ingredient" + values.stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	// An item id, or a list of item ids (tags are not read here)
	private static DataResult<Ingredient> read(JsonElement json) {
		List<JsonElement> entries = json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json);
		Item[] items = new Item[entries.size()];
		for (int i = 0; i < items.length; i++) {
			JsonElement entry = entries.get(i);
			// This stub rejects a "#" tag reference, which Minecraft's ingredient codec accepts as
			// an item tag.
			if (!entry.isJsonPrimitive() || entry.getAsString().startsWith("#"))
				return DataResult.error(() -> "Not an item id: " + entry);
			Identifier id = Identifier.parse(entry.getAsString());
			if (!BuiltInRegistries.ITEM.containsKey(id))
				return DataResult.error(() -> "Unknown item: " + id);
			items[i] = BuiltInRegistries.ITEM.getValue(id);
		}
		if (items.length == 0)
			return DataResult.error(() -> "An ingredient can't be empty");
		return DataResult.success(of(items));
	}
}
