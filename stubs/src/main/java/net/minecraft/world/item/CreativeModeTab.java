// Stand-in for Minecraft (not its code): a creative tab (title, icon, ordering ids) and its built list of display items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private final List<Identifier> tabsBefore;
	private final List<Identifier> tabsAfter;
	@Nullable
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems = List.of();
	private List<ItemStack> displayItemsSearchTab = List.of();

	protected CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
		this.tabsBefore = List.copyOf(builder.tabsBefore);
		this.tabsAfter = List.copyOf(builder.tabsAfter);
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return this.displayName;
	}

	public ItemStack getIconItem() {
		if (this.iconItemStack == null)
			this.iconItemStack = this.iconGenerator.get();
		return this.iconItemStack;
	}

	/**
	 * Runs the display items generator into fresh lists. A stack whose count is not 1 (an air or
	 * empty stack has count 0) and an item stack added twice both throw, as in the game.
	 */
	public void buildContents(CreativeModeTab.ItemDisplayParameters parameters) {
		CreativeModeTab.ItemDisplayBuilder builder = new CreativeModeTab.ItemDisplayBuilder(this);
		this.displayItemsGenerator.accept(parameters, builder);
		this.displayItems = Collections.unmodifiableList(builder.tabContents);
		this.displayItemsSearchTab = Collections.unmodifiableList(builder.searchTabContents);
	}

	public Collection<ItemStack> getDisplayItems() {
		return this.displayItems;
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack s : this.displayItemsSearchTab)
			if (ItemStack.isSameItemSameComponents(s, stack))
				return true;
		return false;
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS,
		PARENT_TAB_ONLY,
		SEARCH_TAB_ONLY
	}

	/**
	 * Stand-in: the game's parameters also carry the enabled feature flags and the registries.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void accept(ItemStack stack) {
			this.accept(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item, CreativeModeTab.TabVisibility visibility) {
			this.accept(new ItemStack(item), visibility);
		}

		default void accept(ItemLike item) {
			this.accept(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void acceptAll(Collection<ItemStack> stacks, CreativeModeTab.TabVisibility visibility) {
			stacks.forEach(stack -> this.accept(stack, visibility));
		}

		default void acceptAll(Collection<ItemStack> stacks) {
			this.acceptAll(stacks, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	static class ItemDisplayBuilder implements CreativeModeTab.Output {
		final List<ItemStack> tabContents = new ArrayList<>();
		final List<ItemStack> searchTabContents = new ArrayList<>();
		private final CreativeModeTab tab;

		ItemDisplayBuilder(CreativeModeTab tab) {
			this.tab = tab;
		}

		@Override
		public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			boolean exists = false;
			// Unlike the game, a repeated SEARCH_TAB_ONLY stack throws here. The game checks for
			// duplicates only in the parent tab's contents and keeps both lists as sets, so it
			// drops a repeated search-tab stack without an error.
			for (ItemStack s : visibility == CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY ? this.searchTabContents : this.tabContents)
				if (ItemStack.isSameItemSameComponents(s, stack))
					exists = true;
			if (exists)
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + this.tab.getDisplayName());
			// Every stack is kept here, while the game leaves out items whose feature flags are
			// not enabled.
			switch (visibility) {
				case PARENT_AND_SEARCH_TABS -> {
					this.tabContents.add(stack);
					this.searchTabContents.add(stack);
				}
				case PARENT_TAB_ONLY -> this.tabContents.add(stack);
				case SEARCH_TAB_ONLY -> this.searchTabContents.add(stack);
			}
		}
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};
		private final List<Identifier> tabsBefore = new ArrayList<>();
		private final List<Identifier> tabsAfter = new ArrayList<>();

		public CreativeModeTab.Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder displayItems(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(Identifier... tabs) {
			this.tabsBefore.addAll(List.of(tabs));
			return this;
		}

		@SafeVarargs
		public final CreativeModeTab.Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
			for (ResourceKey<CreativeModeTab> tab : tabs)
				this.tabsBefore.add(tab.identifier());
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
