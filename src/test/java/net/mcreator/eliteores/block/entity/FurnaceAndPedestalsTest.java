/*
 * Checks the crystallization furnace and the staff pedestals end to end on a booted server. It
 * covers recipe data loaded under the right types and synced into the client-side map, crafting on
 * a server tick, the item capability, menus and screens opened by use, and slot contents kept
 * through save and load. Each test places its blocks at its own x from 7000 and removes them in a
 * finally, so a failing assertion still leaves the world clear for the rest. Tests read TYPES by
 * index: 0 is the furnace, and 1 to 4 are the four staffs.
 */
package net.mcreator.eliteores.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eliteores.client.gui.CrystallizationFurnaceGUIScreen;
import net.mcreator.eliteores.client.gui.StaffOfAmbritePedestalScreen;
import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.mcreator.eliteores.init.EliteOresModRecipeTypes;
import net.mcreator.eliteores.jei_recipes.CrystallizationFurnaceRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfAmbriteRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfAzuradeRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfGarniumRecipeTypeRecipe;
import net.mcreator.eliteores.jei_recipes.StaffOfPlutomarineRecipeTypeRecipe;
import net.mcreator.eliteores.world.inventory.CrystallizationFurnaceGUIMenu;
import net.mcreator.eliteores.world.inventory.StaffOfAmbritePedestalMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeMap;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;
import standin.DataPack;
import standin.Host;

class FurnaceAndPedestalsTest {
	private static final List<RecipeType<?>> TYPES = List.of(CrystallizationFurnaceRecipeTypeRecipe.Type.INSTANCE, StaffOfAmbriteRecipeTypeRecipe.Type.INSTANCE,
			StaffOfAzuradeRecipeTypeRecipe.Type.INSTANCE, StaffOfGarniumRecipeTypeRecipe.Type.INSTANCE, StaffOfPlutomarineRecipeTypeRecipe.Type.INSTANCE);

	@BeforeAll
	static void boot() {
		Host.boot();
	}

	private static ServerLevel level() {
		// Read anew on each call, so every test works on the server that Host currently holds.
		return Host.get().server.overworld();
	}

	// Places the block (its block entity comes with it) and gives the block entity
	private static Container place(BlockPos pos, Block block) {
		level().setBlock(pos, block.defaultBlockState(), 3);
		// The cast throws if the block's entity is not a Container, and yields null if the block
		// has no entity.
		return (Container) level().getBlockEntity(pos);
	}

	@Test
	void recipesLoadSyncAndClearOnLogout() throws Exception {
		// Each data file sits in the server's map under the type its name ties it to
		Map<String, RecipeType<?>> staffs = Map.of("staff_of_ambrite", TYPES.get(1), "staff_of_azurade", TYPES.get(2), "staff_of_garnium", TYPES.get(3), "staff_of_plutomarine", TYPES.get(4));
		RecipeMap server = level().recipeAccess().recipeMap();
		List<String> names;
		// The recipe folder is listed from the test classpath. Paths.get on the URI only works
		// while the resources are plain files, not packed in a jar.
		try (Stream<Path> files = Files.list(Paths.get(FurnaceAndPedestalsTest.class.getClassLoader().getResource("data/elite_ores/recipe").toURI()))) {
			// File names become recipe paths, so a file x_crystal.json is looked up below as
			// elite_ores:x_crystal.
			names = files.map(f -> f.getFileName().toString().replace(".json", "")).toList();
		}
		assertFalse(names.isEmpty());
		for (String name : names) {
			RecipeHolder<?> holder = server.byKey(ResourceKey.create(Registries.RECIPE, Identifier.fromNamespaceAndPath("elite_ores", name)));
			assertNotNull(holder, name);
			// A name ending in _crystal must be a furnace recipe. Any other name must be a key of
			// staffs, or get returns null and assertSame fails.
			assertSame(name.endsWith("_crystal") ? TYPES.get(0) : staffs.get(name), holder.value().getType(), name);
		}
		// The sync as the host does it on joining: the client keeps the five types the mod sends
		RecipeMap saved = EliteOresModRecipeTypes.recipes;
		try {
			// The sync event is posted first so that listeners can fill in which recipe types to
			// send. Those types then pick what the received event carries.
			OnDatapackSyncEvent sync = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent());
			NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sync.getRecipeTypes(), DataPack.syncedRecipes(level().recipeAccess(), sync.getRecipeTypes())));
			assertNotNull(EliteOresModRecipeTypes.recipes);
			// A different object from the saved one proves the received event replaced the map
			// rather than leaving it as it was.
			assertNotSame(saved, EliteOresModRecipeTypes.recipes);
			for (RecipeType<?> type : TYPES) {
				assertFalse(server.byType((RecipeType) type).isEmpty(), type.toString());
				// The client copy must hold as many recipes of each type as the server map. The
				// raw casts let one loop cover all five types.
				assertEquals(server.byType((RecipeType) type).size(), EliteOresModRecipeTypes.recipes.byType((RecipeType) type).size(), type.toString());
			}
			Host.logOut();
			assertNull(EliteOresModRecipeTypes.recipes);
		} finally {
			EliteOresModRecipeTypes.recipes = saved;
		}
	}

	@Test
	void furnaceCraftsFromFourMatchingInputsAndNothingOtherwise() {
		BlockPos pos = new BlockPos(7000, 64, 0);
		Container furnace = place(pos, EliteOresModBlocks.CRYSTALLIZATION_FURNACE.get());
		try {
			// Four Ambrite in slots 1 to 4 and one server tick must yield one Ambrite crystal in
			// slot 5. Slot 0 is left empty and takes no part.
			for (int slot = 1; slot <= 4; slot++)
				furnace.setItem(slot, new ItemStack(EliteOresModItems.AMBRITE.get()));
			Host.tickServer();
			assertSame(EliteOresModItems.AMBRITE_CRYSTAL.get(), furnace.getItem(5).getItem());
			assertEquals(1, furnace.getItem(5).getCount());
			// No match: three Ambrite and a stone empty the output; the inputs stay
			furnace.setItem(4, new ItemStack(Items.STONE));
			Host.tickServer();
			assertTrue(furnace.getItem(5).isEmpty());
			// Each input still has count 1 even after the earlier craft, so making the crystal
			// never used them up.
			for (int slot = 1; slot <= 3; slot++)
				assertEquals(1, furnace.getItem(slot).getCount());
			assertSame(Items.STONE, furnace.getItem(4).getItem());
		} finally {
			level().removeBlock(pos, false);
		}
	}

	@Test
	void itemCapabilityGivesTheSlotsOfFurnaceAndPedestal() {
		BlockPos furnacePos = new BlockPos(7010, 64, 0);
		BlockPos pedestalPos = new BlockPos(7012, 64, 0);
		Container furnace = place(furnacePos, EliteOresModBlocks.CRYSTALLIZATION_FURNACE.get());
		Container pedestal = place(pedestalPos, EliteOresModBlocks.AMBRITE_PEDESTAL.get());
		try {
			furnace.setItem(3, new ItemStack(EliteOresModItems.AMBRITE.get(), 7));
			pedestal.setItem(2, new ItemStack(EliteOresModItems.STAFF_CORE.get()));
			// Both a null side and Direction.UP must give the full slot list: 6 for the furnace
			// and 5 for the pedestal.
			ResourceHandler<ItemResource> furnaceItems = level().getCapability(Capabilities.Item.BLOCK, furnacePos, null);
			ResourceHandler<ItemResource> pedestalItems = level().getCapability(Capabilities.Item.BLOCK, pedestalPos, Direction.UP);
			assertEquals(6, furnaceItems.size());
			// Capability indices line up with container slots, so the 7 Ambrite set in slot 3 read
			// back from index 3 with count 7.
			assertSame(EliteOresModItems.AMBRITE.get(), ItemUtil.getStack(furnaceItems, 3).getItem());
			assertEquals(7, ItemUtil.getStack(furnaceItems, 3).getCount());
			assertEquals(5, pedestalItems.size());
			assertSame(EliteOresModItems.STAFF_CORE.get(), ItemUtil.getStack(pedestalItems, 2).getItem());
		} finally {
			level().removeBlock(furnacePos, false);
			level().removeBlock(pedestalPos, false);
		}
	}

	@Test
	void usingFurnaceOrPedestalOpensItsMenuAndTheClientBuildsItsScreen() {
		BlockPos furnacePos = new BlockPos(7020, 64, 0);
		BlockPos pedestalPos = new BlockPos(7022, 64, 0);
		Container furnace = place(furnacePos, EliteOresModBlocks.CRYSTALLIZATION_FURNACE.get());
		Container pedestal = place(pedestalPos, EliteOresModBlocks.AMBRITE_PEDESTAL.get());
		ServerPlayer player = new ServerPlayer(level(), "furnace_user");
		try {
			furnace.setItem(2, new ItemStack(EliteOresModItems.AMBRITE.get()));
			// Using the block with no item must make its menu the player's containerMenu.
			level().getBlockState(furnacePos).useWithoutItem(level(), player, new BlockHitResult(Vec3.atCenterOf(furnacePos), Direction.UP, furnacePos, false));
			CrystallizationFurnaceGUIMenu furnaceMenu = assertInstanceOf(CrystallizationFurnaceGUIMenu.class, player.containerMenu);
			// 6 furnace slots plus 36 player slots. Index 2 shows the Ambrite put there, because
			// the server menu wraps the block entity itself.
			assertEquals(6 + 36, furnaceMenu.slots.size());
			assertSame(EliteOresModItems.AMBRITE.get(), furnaceMenu.getSlot(2).getItem().getItem());
			// MenuScreens picks the screen factory from the menu's type, and the screen built must
			// hold that same menu.
			Screen furnaceScreen = MenuScreens.createScreen(player.containerMenu, player.getInventory(), Component.literal("Crystallization Furnace"));
			assertSame(furnaceMenu, assertInstanceOf(CrystallizationFurnaceGUIScreen.class, furnaceScreen).getMenu());

			pedestal.setItem(0, new ItemStack(EliteOresModItems.STAFF_OF_AMBRITE_HEAD.get()));
			// Opening the pedestal replaces the furnace menu as the player's open menu.
			level().getBlockState(pedestalPos).useWithoutItem(level(), player, new BlockHitResult(Vec3.atCenterOf(pedestalPos), Direction.UP, pedestalPos, false));
			StaffOfAmbritePedestalMenu pedestalMenu = assertInstanceOf(StaffOfAmbritePedestalMenu.class, player.containerMenu);
			assertEquals(5 + 36, pedestalMenu.slots.size());
			assertSame(EliteOresModItems.STAFF_OF_AMBRITE_HEAD.get(), pedestalMenu.getSlot(0).getItem().getItem());
			Screen pedestalScreen = MenuScreens.createScreen(player.containerMenu, player.getInventory(), Component.literal("Ambrite Pedestal"));
			assertSame(pedestalMenu, assertInstanceOf(StaffOfAmbritePedestalScreen.class, pedestalScreen).getMenu());
		} finally {
			level().removeBlock(furnacePos, false);
			level().removeBlock(pedestalPos, false);
		}
	}

	@Test
	void pedestalMakesItsStaffFromHeadBodyCoreAndHandleInOrder() {
		// Each value lists head, body and the expected staff. The core and handle are shared parts
		// added below.
		Map<Block, List<Item>> pedestals = Map.of(EliteOresModBlocks.GARNIUM_PEDESTAL.get(),
				List.of(EliteOresModItems.STAFF_OF_GARNIUM_HEAD.get(), EliteOresModItems.STAFF_OF_GARNIUM_BODY.get(), EliteOresModItems.STAFF_OF_GARNIUM.get()),
				EliteOresModBlocks.PLUTOMARINE_PEDESTAL.get(),
				List.of(EliteOresModItems.STAFF_OF_PLUTOMARINE_HEAD.get(), EliteOresModItems.STAFF_OF_PLUTOMARINE_BODY.get(), EliteOresModItems.STAFF_OF_PLUTOMARINE.get()));
		int x = 7030;
		for (Map.Entry<Block, List<Item>> entry : pedestals.entrySet()) {
			// x += 2 gives 7032 and then 7034, so the two pedestals never share a position
			// whatever order the map yields.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			Container pedestal = place(pos, entry.getKey());
			List<Item> staff = entry.getValue();
			try {
				List<Item> parts = List.of(staff.get(0), staff.get(1), EliteOresModItems.STAFF_CORE.get(), EliteOresModItems.STAFF_HANDLE.get());
				for (int slot = 0; slot < 4; slot++)
					pedestal.setItem(slot, new ItemStack(parts.get(slot)));
				// One server tick must fill slot 4 from the four parts.
				Host.tickServer();
				assertSame(staff.get(2), pedestal.getItem(4).getItem());
				assertEquals(1, pedestal.getItem(4).getCount());
				// The parts stay in their slots after the staff appears, so making it did not use
				// them up.
				for (int slot = 0; slot < 4; slot++)
					assertSame(parts.get(slot), pedestal.getItem(slot).getItem());
				// Body and head swapped: no recipe matches and the staff slot empties
				pedestal.setItem(0, new ItemStack(staff.get(1)));
				pedestal.setItem(1, new ItemStack(staff.get(0)));
				Host.tickServer();
				// An empty slot proves that the order of the parts matters, not only which parts
				// are there.
				assertTrue(pedestal.getItem(4).isEmpty());
			} finally {
				level().removeBlock(pos, false);
			}
		}
	}

	@Test
	void furnaceAndPedestalKeepTheirStacksWhenSavedAndLoaded() {
		BlockPos furnacePos = new BlockPos(7040, 64, 0);
		BlockPos pedestalPos = new BlockPos(7042, 64, 0);
		Container furnace = place(furnacePos, EliteOresModBlocks.CRYSTALLIZATION_FURNACE.get());
		Container pedestal = place(pedestalPos, EliteOresModBlocks.AZURADE_PEDESTAL.get());
		try {
			for (int slot = 1; slot <= 4; slot++)
				furnace.setItem(slot, new ItemStack(EliteOresModItems.AMBRITE.get(), slot));
			furnace.setItem(5, new ItemStack(EliteOresModItems.AMBRITE_CRYSTAL.get()));
			// Garnium parts go on an Azurade pedestal, since save and load must keep any stacks,
			// whether they match a recipe or not.
			List<Item> parts = List.of(EliteOresModItems.STAFF_OF_GARNIUM_HEAD.get(), EliteOresModItems.STAFF_OF_GARNIUM_BODY.get(), EliteOresModItems.STAFF_CORE.get(), EliteOresModItems.STAFF_HANDLE.get());
			for (int slot = 0; slot < 4; slot++)
				pedestal.setItem(slot, new ItemStack(parts.get(slot)));
			for (Container saved : List.of(furnace, pedestal)) {
				BlockEntity blockEntity = (BlockEntity) saved;
				// As a chunk does on unloading and loading again
				Container loaded = (Container) BlockEntity.loadStatic(blockEntity.getBlockPos(), blockEntity.getBlockState(), blockEntity.saveWithFullMetadata(level().registryAccess()), level().registryAccess());
				assertNotSame(saved, loaded);
				assertEquals(saved.getContainerSize(), loaded.getContainerSize());
				// Every slot must match in item and count, empty slots included.
				for (int slot = 0; slot < saved.getContainerSize(); slot++) {
					assertSame(saved.getItem(slot).getItem(), loaded.getItem(slot).getItem());
					assertEquals(saved.getItem(slot).getCount(), loaded.getItem(slot).getCount());
				}
			}
			// No Host.tickServer ran in this test, so furnace slot 4 still holds the 4 Ambrite set
			// above.
			assertEquals(4, furnace.getItem(4).getCount());
		} finally {
			level().removeBlock(furnacePos, false);
			level().removeBlock(pedestalPos, false);
		}
	}
}
