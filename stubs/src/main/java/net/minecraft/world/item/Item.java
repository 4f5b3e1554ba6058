// Stand-in for Minecraft (not its code): an item type, its properties and components, and the hooks the game calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantable;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Block to block item, filled when a BlockItem is constructed.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final int DEFAULT_MAX_STACK_SIZE = 64;

	private final ResourceKey<Item> id;
	private final String descriptionId;
	private final DataComponentMap components;
	@Nullable
	private final ToolMaterial toolMaterial;
	@Nullable
	private final String toolKind;
	private final float attackDamage;
	private final float attackSpeed;
	@Nullable
	private final ArmorMaterial armorMaterial;
	@Nullable
	private final ArmorType armorType;
	@Nullable
	private final TagKey<Item> repairItems;
	private final boolean fireResistant;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.id = properties.id;
		this.descriptionId = (properties.blockDescriptionPrefix ? "block." : "item.") + properties.id.identifier().getNamespace() + "." + properties.id.identifier().getPath().replace('/', '.');
		this.components = DataComponentMap.builder().addAll(properties.components.build()).set(DataComponents.ITEM_NAME, Component.translatable(this.descriptionId)).build();
		this.toolMaterial = properties.toolMaterial;
		this.toolKind = properties.toolKind;
		this.attackDamage = properties.attackDamage;
		this.attackSpeed = properties.attackSpeed;
		this.armorMaterial = properties.armorMaterial;
		this.armorType = properties.armorType;
		this.repairItems = properties.repairItems;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return this.components;
	}

	public String getDescriptionId() {
		return this.descriptionId;
	}

	public Component getName() {
		return this.components.getOrDefault(DataComponents.ITEM_NAME, Component.translatable(this.descriptionId));
	}

	public Component getName(ItemStack stack) {
		return stack.getComponents().getOrDefault(DataComponents.ITEM_NAME, this.getName());
	}

	/**
	 * This stub always passes; Minecraft's Item.use starts consuming or equipping when the stack
	 * has a consumable or equippable component.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void postHurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}

	public void onCraftedBy(ItemStack stack, Player player) {
	}

	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/**
	 * This stub always gives NONE; Minecraft takes the animation from the stack's consumable
	 * component when it has one.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.NONE;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	/**
	 * This stub hands the stack back untouched; Minecraft applies the stack's consumable component
	 * here when it has one.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	@Deprecated
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	/**
	 * Stand-in accessor: the armour type given by humanoidArmor, or null.
	 */
	@Nullable
	public ArmorType getArmorType() {
		return this.armorType;
	}

	/**
	 * Stand-in accessor: the defence this piece gives in its slot (0 when it is no armour).
	 */
	public int getDefense() {
		return this.armorMaterial == null || this.armorType == null ? 0 : this.armorMaterial.defense().getOrDefault(this.armorType, 0);
	}

	/**
	 * Stand-in accessor: the item tag that repairs this item, or null.
	 */
	@Nullable
	public TagKey<Item> getRepairItems() {
		return this.repairItems;
	}

	@Override
	public String toString() {
		return this.id.identifier().toString();
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, DEFAULT_MAX_STACK_SIZE)
				.set(DataComponents.RARITY, Rarity.COMMON).set(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
		@Nullable
		private ResourceKey<Item> id;
		@Nullable
		private ToolMaterial toolMaterial;
		@Nullable
		private String toolKind;
		private float attackDamage;
		private float attackSpeed;
		@Nullable
		private ArmorMaterial armorMaterial;
		@Nullable
		private ArmorType armorType;
		@Nullable
		private TagKey<Item> repairItems;
		private boolean fireResistant;
		private boolean blockDescriptionPrefix;

		public Item.Properties stacksTo(int maxStackSize) {
			return this.component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Item.Properties durability(int maxDamage) {
			this.component(DataComponents.MAX_DAMAGE, maxDamage);
			this.component(DataComponents.MAX_STACK_SIZE, 1);
			this.component(DataComponents.DAMAGE, 0);
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this.component(DataComponents.RARITY, rarity);
		}

		public Item.Properties fireResistant() {
			// This stub only sets a flag that the item keeps; Minecraft's fireResistant adds a
			// damage-resistance component to the properties.
			this.fireResistant = true;
			return this;
		}

		public Item.Properties enchantable(int enchantmentValue) {
			return this.component(DataComponents.ENCHANTABLE, new Enchantable(enchantmentValue));
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			// This stub keeps the tag in a field; Minecraft's repairable sets a repairable
			// component instead.
			this.repairItems = repairItems;
			return this;
		}

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			this.components.set(type, value);
			return this;
		}

		public Item.Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, "sword", attackDamage, attackSpeed);
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, "pickaxe", attackDamage, attackSpeed);
		}

		public Item.Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, "axe", attackDamage, attackSpeed);
		}

		public Item.Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, "shovel", attackDamage, attackSpeed);
		}

		public Item.Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this.tool(material, "hoe", attackDamage, attackSpeed);
		}

		private Item.Properties tool(ToolMaterial material, String kind, float attackDamage, float attackSpeed) {
			// This stub keeps the tier, kind and summed damage in fields; Minecraft sets tool and
			// attribute-modifier components instead.
			this.toolMaterial = material;
			this.toolKind = kind;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return this.durability(material.durability()).repairable(material.repairItems()).enchantable(material.enchantmentValue());
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this.durability(type.getDurability(material.durability())).enchantable(material.enchantmentValue())
					.component(DataComponents.EQUIPPABLE, Equippable.builder(type.getSlot()).setEquipSound(material.equipSound()).setAsset(material.assetId()).build())
					.repairable(material.repairIngredient());
		}
	}

	public interface TooltipContext {
		Item.TooltipContext EMPTY = new Item.TooltipContext() {
		};

		default float tickRate() {
			return 20.0F;
		}

		static Item.TooltipContext of(@Nullable Level level) {
			// This stub gives EMPTY for every level, so tickRate is always 20; Minecraft builds a
			// context from the level's tick rate and registries.
			return EMPTY;
		}
	}
}
