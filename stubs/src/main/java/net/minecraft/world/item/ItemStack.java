// Stand-in for Minecraft (not its code): a count of one item with its own components (custom data, enchantments, name ...).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	/**
	 * Reads {"id": "ns:path", "count": n} (count 1 when absent); the item must be registered.
	 */
	public static final Codec<ItemStack> CODEC = (ops, json) -> read(json);

	private static DataResult<ItemStack> read(JsonElement json) {
		if (!json.isJsonObject() || !json.getAsJsonObject().has("id"))
			return DataResult.error(() -> "Not an item stack: " + json);
		JsonObject object = json.getAsJsonObject();
		Identifier id = Identifier.parse(object.get("id").getAsString());
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item == null || item == Items.AIR)
			return DataResult.error(() -> "Unknown item: " + id);
		// This stub takes any count, even 0 or negative, and ignores a components field;
		// Minecraft's codec accepts 1 to 99 and applies components as a patch.
		int count = object.has("count") ? object.get("count").getAsInt() : 1;
		return DataResult.success(new ItemStack(item, count));
	}

	@Nullable
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(Holder<Item> item) {
		this(item.value(), 1);
	}

	public ItemStack(Holder<Item> item, int count) {
		this(item.value(), count);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
		this.components = new LinkedHashMap<>();
		for (DataComponentType<?> type : this.item.components().keySet())
			this.components.put(type, this.item.components().get(type));
	}

	private ItemStack(Void unused) {
		this.item = null;
		this.count = 0;
		this.components = new LinkedHashMap<>();
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = new LinkedHashMap<>(components);
	}

	public boolean isEmpty() {
		return this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public boolean is(Item item) {
		return this.getItem() == item;
	}

	public boolean is(Holder<Item> item) {
		return this.getItem() == item.value();
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		this.setCount(this.getCount() + amount);
	}

	public void shrink(int amount) {
		this.grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, this.getCount());
		ItemStack result = this.copyWithCount(taken);
		this.shrink(taken);
		return result;
	}

	public ItemStack copy() {
		return this.isEmpty() ? EMPTY : new ItemStack(this.item, this.count, this.components);
	}

	public ItemStack copyWithCount(int count) {
		if (this.isEmpty())
			return EMPTY;
		ItemStack copy = this.copy();
		copy.setCount(count);
		return copy;
	}

	public int getMaxStackSize() {
		return this.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isStackable() {
		return this.getMaxStackSize() > 1 && !this.isDamageableItem();
	}

	// Components

	public DataComponentMap getComponents() {
		return this.isEmpty() ? DataComponentMap.EMPTY : new DataComponentMap.Simple(new LinkedHashMap<>(this.components));
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T get(DataComponentType<? extends T> type) {
		return this.isEmpty() ? null : (T) this.components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = this.get(type);
		return value != null ? value : defaultValue;
	}

	public boolean has(DataComponentType<?> type) {
		return this.get(type) != null;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T set(DataComponentType<T> type, @Nullable T value) {
		if (this.item == null)
			return null;
		return value == null ? (T) this.components.remove(type) : (T) this.components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T> T remove(DataComponentType<? extends T> type) {
		return this.item == null ? null : (T) this.components.remove(type);
	}

	@Nullable
	public <T> T update(DataComponentType<T> type, T defaultValue, UnaryOperator<T> updater) {
		T value = this.getOrDefault(type, defaultValue);
		return this.set(type, updater.apply(value));
	}

	// Enchantments

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(this.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY));
		mutable.upgrade(enchantment, level);
		this.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
	}

	public boolean isEnchanted() {
		return !this.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY).isEmpty();
	}

	public ItemEnchantments getEnchantments() {
		return this.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
	}

	// Damage

	public boolean isDamageableItem() {
		// This stub ignores the unbreakable component, which in Minecraft makes a stack not
		// damageable.
		return this.has(DataComponents.MAX_DAMAGE) && this.has(DataComponents.DAMAGE);
	}

	// Names

	public Component getHoverName() {
		Component custom = this.get(DataComponents.CUSTOM_NAME);
		return custom != null ? custom : this.getItem().getName(this);
	}

	// Hooks into the item

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return this.getItem().use(level, player, hand);
	}

	/**
	 * This stub skips Minecraft's adventure-mode placement check and the usage statistic awarded
	 * on success.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return this.getItem().useOn(context);
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel)
			this.getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	/**
	 * This stub ignores amount and awards no crafting statistic, unlike Minecraft, which counts
	 * amount towards the player's crafted stat.
	 */
	public void onCraftedBy(Player player, int amount) {
		this.getItem().onCraftedBy(this, player);
	}

	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		this.getItem().hurtEnemy(this, target, attacker);
	}

	public void postHurtEnemy(LivingEntity target, LivingEntity attacker) {
		this.getItem().postHurtEnemy(this, target, attacker);
	}

	public ItemUseAnimation getUseAnimation() {
		return this.getItem().getUseAnimation(this);
	}

	public boolean releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		return this.getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return this.getItem().finishUsingItem(this, level, entity);
	}

	// Comparisons

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		if (a.isEmpty() || b.isEmpty())
			return a.isEmpty() && b.isEmpty();
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Override
	public String toString() {
		return this.getCount() + " " + this.getItem();
	}
}
