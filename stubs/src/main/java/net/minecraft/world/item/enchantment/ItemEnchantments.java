// Stand-in for Minecraft (not its code): the enchantments on a stack with their levels, in the order they were added.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	/**
	 * Levels keep insertion order in this stub, while the game's ItemEnchantments stores them in a
	 * hash map with no set order.
	 */
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new LinkedHashMap<>());
	private final Map<Holder<Enchantment>, Integer> enchantments;

	private ItemEnchantments(LinkedHashMap<Holder<Enchantment>, Integer> enchantments) {
		this.enchantments = Collections.unmodifiableMap(enchantments);
	}

	/**
	 * Two holders are the same enchantment when they are the same object, have the same key, or
	 * hold the same value.
	 */
	static boolean same(Holder<Enchantment> a, Holder<Enchantment> b) {
		// Matching by key or by value is looser than the game, whose map keys on Holder equality,
		// so two distinct Reference holders for one key count as different enchantments there.
		if (a == b)
			return true;
		Optional<?> ka = a.unwrapKey();
		Optional<?> kb = b.unwrapKey();
		if (ka.isPresent() && kb.isPresent())
			return ka.get().equals(kb.get());
		return Objects.equals(a.value(), b.value());
	}

	static Holder<Enchantment> find(Map<Holder<Enchantment>, Integer> map, Holder<Enchantment> enchantment) {
		for (Holder<Enchantment> h : map.keySet())
			if (same(h, enchantment))
				return h;
		return null;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		Holder<Enchantment> h = find(this.enchantments, enchantment);
		return h == null ? 0 : this.enchantments.get(h);
	}

	public Set<Holder<Enchantment>> keySet() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(this.enchantments.keySet()));
	}

	public Set<Map.Entry<Holder<Enchantment>, Integer>> entrySet() {
		return this.enchantments.entrySet();
	}

	public int size() {
		return this.enchantments.size();
	}

	public boolean isEmpty() {
		return this.enchantments.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ItemEnchantments other) || other.size() != this.size())
			return false;
		for (Map.Entry<Holder<Enchantment>, Integer> e : this.enchantments.entrySet())
			if (other.getLevel(e.getKey()) != e.getValue())
				return false;
		return true;
	}

	@Override
	public int hashCode() {
		int h = 0;
		for (Map.Entry<Holder<Enchantment>, Integer> e : this.enchantments.entrySet())
			h += e.getKey().unwrapKey().map(Object::hashCode).orElse(0) ^ e.getValue();
		return h;
	}

	@Override
	public String toString() {
		List<String> parts = new ArrayList<>();
		for (Map.Entry<Holder<Enchantment>, Integer> e : this.enchantments.entrySet())
			parts.add(e.getKey().unwrapKey().map(Object::toString).orElse("?") + "=" + e.getValue());
		return "ItemEnchantments{" + String.join(", ", parts) + "}";
	}

	public static class Mutable {
		private final LinkedHashMap<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

		public Mutable(ItemEnchantments enchantments) {
			this.enchantments.putAll(enchantments.enchantments);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			Holder<Enchantment> h = find(this.enchantments, enchantment);
			if (level <= 0) {
				if (h != null)
					this.enchantments.remove(h);
			} else {
				this.enchantments.put(h != null ? h : enchantment, Math.min(level, Enchantment.MAX_LEVEL));
			}
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				this.set(enchantment, Math.max(this.getLevel(enchantment), level));
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			this.enchantments.keySet().removeIf(predicate);
		}

		public int getLevel(Holder<Enchantment> enchantment) {
			Holder<Enchantment> h = find(this.enchantments, enchantment);
			return h == null ? 0 : this.enchantments.get(h);
		}

		public Set<Holder<Enchantment>> keySet() {
			return this.enchantments.keySet();
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(new LinkedHashMap<>(this.enchantments));
		}
	}
}
