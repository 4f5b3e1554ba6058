/*
 * Registers five block entity types under the elite_ores namespace, each bound to one block, and
 * then exposes item handling for every one of them. The types are created lazily through a
 * deferred register and held in static holders. When the capabilities event fires, each block
 * entity is wrapped as a `WorldlyContainer` so that other blocks can move items in and out. That
 * step calls `.get()` on the holders, so it depends on the types having been registered first.
 */
package net.mcreator.eliteores.init;

import net.mcreator.eliteores.block.entity.AmbritePedestalBlockEntity;
import net.mcreator.eliteores.block.entity.AzuradePedestalBlockEntity;
import net.mcreator.eliteores.block.entity.CrystallizationFurnaceBlockEntity;
import net.mcreator.eliteores.block.entity.GarniumPedestalBlockEntity;
import net.mcreator.eliteores.block.entity.PlutomarinePedestalBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * No `Dist` is given, so this subscriber runs on both client and server; item capabilities are
 * needed on the logical server.
 */
@EventBusSubscriber
public class EliteOresModBlockEntities {
	/**
	 * `REGISTRY` must stay above the holder fields, because static initializers run top to bottom
	 * and `register()` uses it. If it were moved below them, it would still be null when those
	 * fields initialize.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "elite_ores");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystallizationFurnaceBlockEntity>> CRYSTALLIZATION_FURNACE = register("crystallization_furnace", EliteOresModBlocks.CRYSTALLIZATION_FURNACE, CrystallizationFurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AmbritePedestalBlockEntity>> AMBRITE_PEDESTAL = register("ambrite_pedestal", EliteOresModBlocks.AMBRITE_PEDESTAL, AmbritePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AzuradePedestalBlockEntity>> AZURADE_PEDESTAL = register("azurade_pedestal", EliteOresModBlocks.AZURADE_PEDESTAL, AzuradePedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GarniumPedestalBlockEntity>> GARNIUM_PEDESTAL = register("garnium_pedestal", EliteOresModBlocks.GARNIUM_PEDESTAL, GarniumPedestalBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PlutomarinePedestalBlockEntity>> PLUTOMARINE_PEDESTAL = register("plutomarine_pedestal", EliteOresModBlocks.PLUTOMARINE_PEDESTAL, PlutomarinePedestalBlockEntity::new);

	/**
	 * Returns the holder immediately, while the supplier lambda runs only during registration.
	 * This is why `block.get()` sits inside the lambda: calling it during class initialization
	 * would happen before the block holder is filled.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is valid only for the single block passed in; block entities placed on any
		// other block are not matched to it.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity class to implement `WorldlyContainer`, or the lookup
		// throws `ClassCastException`. The context (the side being queried) is passed through, so
		// the container's per-side slot rules decide what can be inserted or extracted.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRYSTALLIZATION_FURNACE.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, AMBRITE_PEDESTAL.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, AZURADE_PEDESTAL.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GARNIUM_PEDESTAL.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
		// All four pedestals are registered the same way as the furnace, so each one must also
		// implement `WorldlyContainer`.
		event.registerBlockEntity(Capabilities.Item.BLOCK, PLUTOMARINE_PEDESTAL.get(), (blockEntity, context) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, context));
	}
}
