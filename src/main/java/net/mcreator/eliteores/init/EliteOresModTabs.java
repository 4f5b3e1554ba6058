/*
 * Registers the mod's five creative-menu tabs under the "elite_ores" namespace and fills each one
 * with the blocks or items it shows. Each tab is built lazily by a supplier that sets a translated
 * title, an icon and a display-items callback. Each callback pulls entries from EliteOresModBlocks
 * or EliteOresModItems holders, in the order written. The withTabsBefore links chain the tabs into
 * a fixed order: blocks, items, tools and armor, weapons, then charges. Nothing here takes effect
 * until REGISTRY is attached to the mod event bus, as NeoForge requires for any DeferredRegister.
 */
package net.mcreator.eliteores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields, with no methods and no instance state. All the work runs in the suppliers
 * and callbacks these fields hand to NeoForge, which calls them later.
 */
public class EliteOresModTabs {
	/**
	 * Deferred register for the creative-mode-tab registry. The "elite_ores" string becomes the
	 * namespace of every tab id below, so a tab registered as "elite_ores_blocks" gets the id
	 * elite_ores:elite_ores_blocks. That id is also what the later tabs pass to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "elite_ores");
	/**
	 * The builder runs only when the registry fires, not during class loading. That is why the
	 * .get() calls on block holders inside the icon and display callbacks are valid: they are
	 * evaluated even later, once blocks exist. The title is a translation key, so the language
	 * file needs a matching entry, or the raw key is shown instead of a name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELITE_ORES_BLOCKS = REGISTRY.register("elite_ores_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elite_ores.elite_ores_blocks")).icon(() -> new ItemStack(EliteOresModBlocks.AZURE_ORE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EliteOresModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.FIRE_CHARGE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.KYANITE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.AQUAMARINE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.ILLUMINUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.JADE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.PLATINUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.MAGMITE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.AMBROSIA_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.CITRINE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLEEDIUM_ORE.get().asItem());
				// AZURE_ORE is also this tab's icon, but the icon supplier is independent of this
				// list. Removing the entry here would not change the icon, and changing the icon
				// would not add an entry. The vanilla display builder throws if the same item is
				// accepted twice into one tab, so each holder may appear only once per callback.
				tabData.accept(EliteOresModBlocks.AZURE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.NEWTONIUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.PLUTONIUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.ENDERIUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.SERENDIBITE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.TSUNAMI_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.CURSED_LAZULITE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.SOLARIUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.RAINBONITE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.PEARL_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.MITHRIL_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.RUBY_LAZULI_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.SAPPHYX_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.AMETRINE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLEEDULITE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.AMBRITE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.AZURADE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.GARNIUM_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.PLUTOMARINE_ORE.get().asItem());
				tabData.accept(EliteOresModBlocks.GREEDIUM_ORE.get().asItem());
				// Last of the ore entries; the storage blocks that follow are a separate run kept
				// in roughly the same material order as the ores above.
				tabData.accept(EliteOresModBlocks.MITHYXLITE_ORE.get().asItem());
				// Storage blocks begin here. Several materials follow a different naming pattern
				// (MAGMITE_BLOCK, ENDERIUM_BLOCK), so adding a material means checking the exact
				// holder name in EliteOresModBlocks rather than assuming BLOCK_OF_ plus the
				// material.
				tabData.accept(EliteOresModBlocks.BLOCK_OF_TITANIUM.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_RUBY.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_SAPPHIRE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_KYANITE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_TOPAZ.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_AQUAMARINE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_ILLUMINUM.get().asItem());
				// The Illuminum building variants sit straight after BLOCK_OF_ILLUMINUM so they
				// display next to their base block. Inserting another block between them would
				// split the group in the tab.
				tabData.accept(EliteOresModBlocks.ILLUMINUM_STAIRS.get().asItem());
				tabData.accept(EliteOresModBlocks.ILLUMINUM_SLAB.get().asItem());
				tabData.accept(EliteOresModBlocks.ILLUMINUM_WALL.get().asItem());
				tabData.accept(EliteOresModBlocks.ILLUMINUM_DOOR.get().asItem());
				tabData.accept(EliteOresModBlocks.ILLUMINUM_TRAPDOOR.get().asItem());
				tabData.accept(EliteOresModBlocks.ILLUMINUM_BUTTON.get().asItem());
				tabData.accept(EliteOresModBlocks.ILLUMINUM_PRESSURE_PLATE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_JADE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_PLATINUM.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_ONYX.get().asItem());
				tabData.accept(EliteOresModBlocks.MAGMITE_BLOCK.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_AMBROSIA.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_CITRINE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_BLEEDIUM.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_AZURE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_GARNET.get().asItem());
				tabData.accept(EliteOresModBlocks.ENDERIUM_BLOCK.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_SERENDIBITE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_LAZULITE.get().asItem());
				tabData.accept(EliteOresModBlocks.BLOCK_OF_SOLARIUM.get().asItem());
				// BLOCK_OF_ALTARIUM has no matching ore entry in the ore run above; the tab lists
				// only what is accepted here, independent of any ore.
				tabData.accept(EliteOresModBlocks.BLOCK_OF_ALTARIUM.get().asItem());
				// Non-ore blocks close the tab: the three nuke variants, the bomb and the furnace.
				// They appear after all storage blocks only because they are accepted last.
				tabData.accept(EliteOresModBlocks.NUKE.get().asItem());
				tabData.accept(EliteOresModBlocks.EXTREME_NUKE.get().asItem());
				tabData.accept(EliteOresModBlocks.ENHANCED_NUKE.get().asItem());
				tabData.accept(EliteOresModBlocks.MITHRIL_BOMB.get().asItem());
				// Final entry of the blocks tab; anything accepted after this line shows at the
				// end of the tab.
				tabData.accept(EliteOresModBlocks.CRYSTALLIZATION_FURNACE.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore(ELITE_ORES_BLOCKS.getId()) places this tab after the blocks tab
	 * in the creative menu. getId() is read inside the supplier, which runs after every static
	 * field here is set, so the reference is never null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELITE_ORES_ITEMS = REGISTRY.register("elite_ores_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elite_ores.elite_ores_items")).icon(() -> new ItemStack(EliteOresModItems.AZURE.get())).displayItems((parameters, tabData) -> {
				// Item holders are accepted directly because their values are already items,
				// unlike the block holders in the first tab, which need asItem().
				tabData.accept(EliteOresModItems.TITANIUM_INGOT.get());
				tabData.accept(EliteOresModItems.RUBY.get());
				tabData.accept(EliteOresModItems.SAPPHIRE.get());
				tabData.accept(EliteOresModItems.KYANITE.get());
				tabData.accept(EliteOresModItems.TOPAZ.get());
				tabData.accept(EliteOresModItems.TOPAZ_NUGGET.get());
				tabData.accept(EliteOresModItems.AQUAMARINE.get());
				tabData.accept(EliteOresModItems.ILLUMINUM_DUST.get());
				tabData.accept(EliteOresModItems.JADE.get());
				tabData.accept(EliteOresModItems.PLATINUM_INGOT.get());
				tabData.accept(EliteOresModItems.ONYX.get());
				tabData.accept(EliteOresModItems.MAGMITE_INGOT.get());
				tabData.accept(EliteOresModItems.AMBROSIA.get());
				tabData.accept(EliteOresModItems.CITRINE.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_INGOT.get());
				// GOLD_PLATED_BLEEDIUM follows BLEEDIUM_INGOT so the derived item displays beside
				// its base material. The same neighbour placement is used for TOPAZ_NUGGET after
				// TOPAZ.
				tabData.accept(EliteOresModItems.GOLD_PLATED_BLEEDIUM.get());
				// AZURE is also the icon for this tab. As with the blocks tab, the icon comes from
				// its own supplier and needs no entry in this list.
				tabData.accept(EliteOresModItems.AZURE.get());
				tabData.accept(EliteOresModItems.GARNET.get());
				tabData.accept(EliteOresModItems.NEWTONIUM.get());
				tabData.accept(EliteOresModItems.URANIUM.get());
				tabData.accept(EliteOresModItems.PLUTONIUM.get());
				tabData.accept(EliteOresModItems.ENDERIUM_INGOT.get());
				tabData.accept(EliteOresModItems.SERENDIBITE.get());
				tabData.accept(EliteOresModItems.LAZULITE.get());
				tabData.accept(EliteOresModItems.SOLARIUM.get());
				tabData.accept(EliteOresModItems.ALTARIUM_INGOT.get());
				tabData.accept(EliteOresModItems.RAINBONITE.get());
				tabData.accept(EliteOresModItems.PEARL.get());
				tabData.accept(EliteOresModItems.MITHRIL_BIT.get());
				// From here to DIAMOND_FLUX the list holds crafted intermediates rather than raw
				// materials, so new base materials belong above this point to keep the grouping.
				tabData.accept(EliteOresModItems.HARDENED_IRON_INGOT.get());
				tabData.accept(EliteOresModItems.CONDENSED_NEWTONIUM.get());
				tabData.accept(EliteOresModItems.MITHRIL.get());
				tabData.accept(EliteOresModItems.EXPLOSIVE_BUNCH.get());
				tabData.accept(EliteOresModItems.ONYX_ALLOY.get());
				tabData.accept(EliteOresModItems.FLUX.get());
				tabData.accept(EliteOresModItems.DIAMOND_FLUX.get());
				// Ten combined materials start here and repeat twice: the plain forms at 125 to
				// 134, then their crystal forms at 135 to 144. Both runs follow the same material
				// order, so a new combined material needs an entry in both runs at the matching
				// position.
				tabData.accept(EliteOresModItems.RUBY_LAZULI.get());
				tabData.accept(EliteOresModItems.SAPPHYX.get());
				tabData.accept(EliteOresModItems.AMETRINE.get());
				tabData.accept(EliteOresModItems.BLEEDULITE_INGOT.get());
				tabData.accept(EliteOresModItems.AMBRITE.get());
				tabData.accept(EliteOresModItems.AZURADE.get());
				tabData.accept(EliteOresModItems.GARNIUM.get());
				tabData.accept(EliteOresModItems.PLUTOMARINE.get());
				tabData.accept(EliteOresModItems.GREEDIUM.get());
				tabData.accept(EliteOresModItems.MITHYXLITE.get());
				tabData.accept(EliteOresModItems.RUBY_LAZULI_CRYSTAL.get());
				tabData.accept(EliteOresModItems.SAPPHYX_CRYSTAL.get());
				tabData.accept(EliteOresModItems.AMETRINE_CRYSTAL.get());
				tabData.accept(EliteOresModItems.BLEEDULITE_CRYSTAL.get());
				tabData.accept(EliteOresModItems.AMBRITE_CRYSTAL.get());
				tabData.accept(EliteOresModItems.AZURADE_CRYSTAL.get());
				tabData.accept(EliteOresModItems.GARNIUM_CRYSTAL.get());
				tabData.accept(EliteOresModItems.PLUTOMARINE_CRYSTAL.get());
				tabData.accept(EliteOresModItems.GREEDIUM_CRYSTAL.get());
				tabData.accept(EliteOresModItems.MITHYXLITE_CRYSTAL.get());
				// Staff components close this tab: a stick, a core and a handle, then body and
				// head parts for four staffs. The finished staffs themselves are accepted in the
				// weapons tab at 335 to 338, in the same Ambrite, Azurade, Plutomarine, Garnium
				// order.
				tabData.accept(EliteOresModItems.DIAMOND_STICK.get());
				tabData.accept(EliteOresModItems.STAFF_CORE.get());
				tabData.accept(EliteOresModItems.STAFF_HANDLE.get());
				tabData.accept(EliteOresModItems.STAFF_OF_AMBRITE_BODY.get());
				tabData.accept(EliteOresModItems.STAFF_OF_AZURADE_BODY.get());
				tabData.accept(EliteOresModItems.STAFF_OF_PLUTOMARINE_BODY.get());
				tabData.accept(EliteOresModItems.STAFF_OF_GARNIUM_BODY.get());
				tabData.accept(EliteOresModItems.STAFF_OF_AMBRITE_HEAD.get());
				tabData.accept(EliteOresModItems.STAFF_OF_AZURADE_HEAD.get());
				tabData.accept(EliteOresModItems.STAFF_OF_PLUTOMARINE_HEAD.get());
				tabData.accept(EliteOresModItems.STAFF_OF_GARNIUM_HEAD.get());
			}).withTabsBefore(ELITE_ORES_BLOCKS.getId()).build());
	/**
	 * Third tab, placed after the items tab by withTabsBefore. The registry path and the
	 * translation key both use the spelling "toolsand", and the weapons tab refers to this tab
	 * through its holder's getId(), not through the string. Renaming the path therefore changes
	 * the tab id and also requires a new language key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELITE_ORES_TOOLSAND_ARMOR = REGISTRY.register("elite_ores_toolsand_armor",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elite_ores.elite_ores_toolsand_armor")).icon(() -> new ItemStack(EliteOresModItems.AZURE_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Entries come in per-material blocks: helmet, chestplate, leggings, boots, then
				// pickaxe, axe, shovel, hoe. Most materials fill all eight slots, so Titanium runs
				// 159 to 166 and Ruby 167 to 174.
				tabData.accept(EliteOresModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.TITANIUM_PICKAXE.get());
				tabData.accept(EliteOresModItems.TITANIUM_AXE.get());
				tabData.accept(EliteOresModItems.TITANIUM_SHOVEL.get());
				tabData.accept(EliteOresModItems.TITANIUM_HOE.get());
				tabData.accept(EliteOresModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.RUBY_PICKAXE.get());
				tabData.accept(EliteOresModItems.RUBY_AXE.get());
				tabData.accept(EliteOresModItems.RUBY_SHOVEL.get());
				tabData.accept(EliteOresModItems.RUBY_HOE.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_AXE.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_HOE.get());
				tabData.accept(EliteOresModItems.KYANITE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.KYANITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.KYANITE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.KYANITE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.KYANITE_PICKAXE.get());
				tabData.accept(EliteOresModItems.KYANITE_AXE.get());
				tabData.accept(EliteOresModItems.KYANITE_SHOVEL.get());
				tabData.accept(EliteOresModItems.KYANITE_HOE.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_PICKAXE.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_AXE.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_SHOVEL.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_HOE.get());
				tabData.accept(EliteOresModItems.JADE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.JADE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.JADE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.JADE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.JADE_PICKAXE.get());
				tabData.accept(EliteOresModItems.JADE_AXE.get());
				tabData.accept(EliteOresModItems.JADE_SHOVEL.get());
				tabData.accept(EliteOresModItems.JADE_HOE.get());
				tabData.accept(EliteOresModItems.ONYX_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.ONYX_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.ONYX_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.ONYX_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.ONYX_PICKAXE.get());
				tabData.accept(EliteOresModItems.ONYX_AXE.get());
				tabData.accept(EliteOresModItems.ONYX_SHOVEL.get());
				tabData.accept(EliteOresModItems.ONYX_HOE.get());
				tabData.accept(EliteOresModItems.MAGMITE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.MAGMITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.MAGMITE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.MAGMITE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.MAGMITE_PICKAXE.get());
				tabData.accept(EliteOresModItems.MAGMITE_AXE.get());
				tabData.accept(EliteOresModItems.MAGMITE_SHOVEL.get());
				tabData.accept(EliteOresModItems.MAGMITE_HOE.get());
				tabData.accept(EliteOresModItems.AMBROSIA_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.AMBROSIA_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.AMBROSIA_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.AMBROSIA_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.AMBROSIA_PICKAXE.get());
				tabData.accept(EliteOresModItems.AMBROSIA_AXE.get());
				tabData.accept(EliteOresModItems.AMBROSIA_SHOVEL.get());
				tabData.accept(EliteOresModItems.AMBROSIA_HOE.get());
				tabData.accept(EliteOresModItems.CITRINE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.CITRINE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.CITRINE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.CITRINE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.CITRINE_PICKAXE.get());
				tabData.accept(EliteOresModItems.CITRINE_AXE.get());
				tabData.accept(EliteOresModItems.CITRINE_SHOVEL.get());
				tabData.accept(EliteOresModItems.CITRINE_HOE.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_PICKAXE.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_AXE.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_SHOVEL.get());
				tabData.accept(EliteOresModItems.AZURE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.AZURE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.AZURE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.AZURE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.AZURE_PICKAXE.get());
				tabData.accept(EliteOresModItems.AZURE_AXE.get());
				tabData.accept(EliteOresModItems.AZURE_SHOVEL.get());
				tabData.accept(EliteOresModItems.AZURE_HOE.get());
				tabData.accept(EliteOresModItems.GARNET_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.GARNET_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.GARNET_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.GARNET_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.GARNET_PICKAXE.get());
				tabData.accept(EliteOresModItems.GARNET_AXE.get());
				tabData.accept(EliteOresModItems.GARNET_SHOVEL.get());
				tabData.accept(EliteOresModItems.GARNET_HOE.get());
				tabData.accept(EliteOresModItems.ENDERIUM_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.ENDERIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.ENDERIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.ENDERIUM_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.ENDERIUM_PICKAXE.get());
				tabData.accept(EliteOresModItems.ENDERIUM_AXE.get());
				tabData.accept(EliteOresModItems.ENDERIUM_SHOVEL.get());
				tabData.accept(EliteOresModItems.ENDERIUM_HOE.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_PICKAXE.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_AXE.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_SHOVEL.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_HOE.get());
				// Lazulite contributes only its four tools here, with no armor pieces before them.
				// The next material, Sapphyx, goes back to the full armor-then-tools pattern.
				tabData.accept(EliteOresModItems.LAZULITE_PICKAXE.get());
				tabData.accept(EliteOresModItems.LAZULITE_AXE.get());
				tabData.accept(EliteOresModItems.LAZULITE_SHOVEL.get());
				tabData.accept(EliteOresModItems.LAZULITE_HOE.get());
				tabData.accept(EliteOresModItems.SAPPHYX_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.SAPPHYX_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.SAPPHYX_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.SAPPHYX_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.SAPPHYX_PICKAXE.get());
				tabData.accept(EliteOresModItems.SAPPHYX_AXE.get());
				tabData.accept(EliteOresModItems.SAPPHYX_SHOVEL.get());
				tabData.accept(EliteOresModItems.SAPPHYX_HOE.get());
				tabData.accept(EliteOresModItems.ALTARIUM_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.ALTARIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.ALTARIUM_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.ALTARIUM_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.ALTARIUM_PICKAXE.get());
				tabData.accept(EliteOresModItems.ALTARIUM_AXE.get());
				tabData.accept(EliteOresModItems.ALTARIUM_SHOVEL.get());
				tabData.accept(EliteOresModItems.RAINBONITE_ARMOR_HELMET.get());
				tabData.accept(EliteOresModItems.RAINBONITE_ARMOR_CHESTPLATE.get());
				tabData.accept(EliteOresModItems.RAINBONITE_ARMOR_LEGGINGS.get());
				tabData.accept(EliteOresModItems.RAINBONITE_ARMOR_BOOTS.get());
				tabData.accept(EliteOresModItems.RAINBONITE_PICKAXE.get());
				tabData.accept(EliteOresModItems.RAINBONITE_AXE.get());
				// Final accept of the tools and armor tab; anything added after this shows at the
				// end of the tab.
				tabData.accept(EliteOresModItems.RAINBONITE_SHOVEL.get());
			}).withTabsBefore(ELITE_ORES_ITEMS.getId()).build());
	/**
	 * Fourth tab, ordered after the tools and armor tab. Swords live here rather than with the
	 * other tools, so a new material's sword goes into this callback while its other tools go into
	 * the previous one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELITE_ORES_WEAPONS = REGISTRY.register("elite_ores_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elite_ores.elite_ores_weapons")).icon(() -> new ItemStack(EliteOresModItems.AZURE_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries mostly follow the material order used in the other tabs, one sword per
				// material. A material's bow, when there is one, sits right after its sword, as
				// with Topaz and Aquamarine.
				tabData.accept(EliteOresModItems.TITANIUM_SWORD.get());
				tabData.accept(EliteOresModItems.RUBY_SWORD.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_SWORD.get());
				tabData.accept(EliteOresModItems.KYANITE_SWORD.get());
				tabData.accept(EliteOresModItems.TOPAZ_SWORD.get());
				tabData.accept(EliteOresModItems.TOPAZ_BOW.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_SWORD.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_BOW.get());
				tabData.accept(EliteOresModItems.JADE_SWORD.get());
				tabData.accept(EliteOresModItems.ONYX_SWORD.get());
				tabData.accept(EliteOresModItems.MAGMITE_SWORD.get());
				tabData.accept(EliteOresModItems.AMBROSIA_SWORD.get());
				tabData.accept(EliteOresModItems.CITRINE_SWORD.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_SWORD.get());
				// AZURE_SWORD is also this tab's icon; the icon supplier creates its own stack and
				// does not depend on this accept call.
				tabData.accept(EliteOresModItems.AZURE_SWORD.get());
				tabData.accept(EliteOresModItems.GARNET_SWORD.get());
				tabData.accept(EliteOresModItems.ENDERIUM_SWORD.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_SWORD.get());
				tabData.accept(EliteOresModItems.LAZULITE_SWORD.get());
				tabData.accept(EliteOresModItems.SOLARIUM_SWORD.get());
				// From here the order mixes in non-sword weapons: a bow, two boom sticks, a dual
				// axe and a battleaxe. They are placed among the later materials in accept order
				// rather than grouped by weapon type.
				tabData.accept(EliteOresModItems.UNSTABLE_BOW.get());
				tabData.accept(EliteOresModItems.BOOM_STICK.get());
				tabData.accept(EliteOresModItems.SAPPHYX_SWORD.get());
				tabData.accept(EliteOresModItems.AMBRITE_DUAL_AXE.get());
				tabData.accept(EliteOresModItems.ENHANCED_BOOM_STICK.get());
				tabData.accept(EliteOresModItems.ALTARIUM_SWORD.get());
				tabData.accept(EliteOresModItems.RAINBONITE_SWORD.get());
				tabData.accept(EliteOresModItems.MITHRIL_BATTLEAXE.get());
				// Assembled staffs close the weapons tab, matching the order of their parts in the
				// items tab.
				tabData.accept(EliteOresModItems.STAFF_OF_AMBRITE.get());
				tabData.accept(EliteOresModItems.STAFF_OF_AZURADE.get());
				tabData.accept(EliteOresModItems.STAFF_OF_PLUTOMARINE.get());
				// Last entry of the weapons tab.
				tabData.accept(EliteOresModItems.STAFF_OF_GARNIUM.get());
			}).withTabsBefore(ELITE_ORES_TOOLSAND_ARMOR.getId()).build());
	/**
	 * Fifth and last tab, ordered after the weapons tab. No tab in this class names it in
	 * withTabsBefore, so this is the end of the chain. Where it sits relative to tabs from other
	 * mods depends on the menu's own sorting.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELITE_ORES_CHARGES = REGISTRY.register("elite_ores_charges",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.elite_ores.elite_ores_charges")).icon(() -> new ItemStack(EliteOresModItems.AZURE_CHARGE.get())).displayItems((parameters, tabData) -> {
				// Charges for this mod's materials are interleaved with vanilla-material charges
				// (iron, gold, diamond, emerald). For example, IRON_CHARGE sits between
				// TITANIUM_CHARGE and RUBY_CHARGE, so the list follows its own order rather than
				// keeping the two groups apart.
				tabData.accept(EliteOresModItems.TITANIUM_CHARGE.get());
				tabData.accept(EliteOresModItems.IRON_CHARGE.get());
				tabData.accept(EliteOresModItems.RUBY_CHARGE.get());
				tabData.accept(EliteOresModItems.SAPPHIRE_CHARGE.get());
				tabData.accept(EliteOresModItems.GOLD_CHARGE.get());
				tabData.accept(EliteOresModItems.KYANITE_CHARGE.get());
				tabData.accept(EliteOresModItems.TOPAZ_CHARGE.get());
				tabData.accept(EliteOresModItems.AQUAMARINE_CHARGE.get());
				tabData.accept(EliteOresModItems.ILLUMINUM_CHARGE.get());
				tabData.accept(EliteOresModItems.JADE_CHARGE.get());
				tabData.accept(EliteOresModItems.ONYX_CHARGE.get());
				tabData.accept(EliteOresModItems.DIAMOND_CHARGE.get());
				tabData.accept(EliteOresModItems.EMERALD_CHARGE.get());
				tabData.accept(EliteOresModItems.MAGMITE_CHARGE.get());
				tabData.accept(EliteOresModItems.AMBROSIA_CHARGE.get());
				tabData.accept(EliteOresModItems.CITRINE_CHARGE.get());
				tabData.accept(EliteOresModItems.BLEEDIUM_CHARGE.get());
				// AZURE_CHARGE is the tab icon as well as an entry, following the same icon
				// pattern as the other four tabs.
				tabData.accept(EliteOresModItems.AZURE_CHARGE.get());
				tabData.accept(EliteOresModItems.GARNET_CHARGE.get());
				tabData.accept(EliteOresModItems.ENDERIUM_CHARGE.get());
				tabData.accept(EliteOresModItems.SERENDIBITE_CHARGE.get());
				tabData.accept(EliteOresModItems.SOLARIUM_CHARGE.get());
				tabData.accept(EliteOresModItems.ALTARIUM_CHARGE.get());
				tabData.accept(EliteOresModItems.RAINBONITE_CHARGE.get());
				// The two ELITE charges and MYSTERIOUS_CHARGE are accepted last, after every
				// single-material charge, so they show at the end of the final tab.
				tabData.accept(EliteOresModItems.ELITE_RUBY_CHARGE.get());
				tabData.accept(EliteOresModItems.ELITE_SAPPHIRE_CHARGE.get());
				tabData.accept(EliteOresModItems.MYSTERIOUS_CHARGE.get());
			}).withTabsBefore(ELITE_ORES_WEAPONS.getId()).build());
}
