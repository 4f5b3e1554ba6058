// Stand-in for Minecraft (not its code): loaded recipes, by type (in load order) and by id.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;

public class RecipeMap {
	public static final RecipeMap EMPTY = new RecipeMap(Map.of(), Map.of());
	private final Map<RecipeType<?>, List<RecipeHolder<?>>> byType;
	private final Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> byKey;

	private RecipeMap(Map<RecipeType<?>, List<RecipeHolder<?>>> byType, Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> byKey) {
		this.byType = byType;
		this.byKey = byKey;
	}

	public static RecipeMap create(Iterable<RecipeHolder<?>> recipes) {
		Map<RecipeType<?>, List<RecipeHolder<?>>> byType = new LinkedHashMap<>();
		Map<ResourceKey<Recipe<?>>, RecipeHolder<?>> byKey = new LinkedHashMap<>();
		for (RecipeHolder<?> holder : recipes) {
			if (byKey.put(holder.id(), holder) != null)
				throw new IllegalStateException("Duplicate recipe " + holder.id().identifier());
			byType.computeIfAbsent(holder.value().getType(), t -> new ArrayList<>()).add(holder);
		}
		return new RecipeMap(byType, byKey);
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> Collection<RecipeHolder<T>> byType(RecipeType<T> type) {
		return (Collection<RecipeHolder<T>>) (Collection<?>) Collections.unmodifiableList(byType.getOrDefault(type, List.of()));
	}

	public Collection<RecipeHolder<?>> values() {
		return Collections.unmodifiableCollection(byKey.values());
	}

	@Nullable
	public RecipeHolder<?> byKey(ResourceKey<Recipe<?>> key) {
		return byKey.get(key);
	}
}
