/*
 * Declares the mod's blocks and queues each one for registration under the elite_ores namespace.
 * Each static field calls the private register helper, which passes a name and a block constructor
 * to the shared DeferredRegister. No block is built at that point: the field holds a DeferredBlock
 * handle that resolves only after the block registry event has run. Other code reaches the blocks
 * through these handles. REGISTRY has to be attached to the mod event bus for any of them to
 * exist.
 */
package net.mcreator.eliteores.init;

import java.util.function.Function;

import net.mcreator.eliteores.block.AmbriteOreBlock;
import net.mcreator.eliteores.block.AmbritePedestalBlock;
import net.mcreator.eliteores.block.AmbrosiaOreBlock;
import net.mcreator.eliteores.block.AmetrineOreBlock;
import net.mcreator.eliteores.block.AquamarineOreBlock;
import net.mcreator.eliteores.block.AzuradeOreBlock;
import net.mcreator.eliteores.block.AzuradePedestalBlock;
import net.mcreator.eliteores.block.AzureOreBlock;
import net.mcreator.eliteores.block.BleediumOreBlock;
import net.mcreator.eliteores.block.BleeduliteOreBlock;
import net.mcreator.eliteores.block.BlockOfAltariumBlock;
import net.mcreator.eliteores.block.BlockOfAmbrosiaBlock;
import net.mcreator.eliteores.block.BlockOfAquamarineBlock;
import net.mcreator.eliteores.block.BlockOfAzureBlock;
import net.mcreator.eliteores.block.BlockOfBleediumBlock;
import net.mcreator.eliteores.block.BlockOfCitrineBlock;
import net.mcreator.eliteores.block.BlockOfGarnetBlock;
import net.mcreator.eliteores.block.BlockOfJadeBlock;
import net.mcreator.eliteores.block.BlockOfKyaniteBlock;
import net.mcreator.eliteores.block.BlockOfLazuliteBlock;
import net.mcreator.eliteores.block.BlockOfOnyxBlock;
import net.mcreator.eliteores.block.BlockOfPlatinumBlock;
import net.mcreator.eliteores.block.BlockOfRubyBlock;
import net.mcreator.eliteores.block.BlockOfSapphireBlock;
import net.mcreator.eliteores.block.BlockOfSolariumBlock;
import net.mcreator.eliteores.block.BlockOfTitaniumBlock;
import net.mcreator.eliteores.block.BlockOfTopazBlock;
import net.mcreator.eliteores.block.CitrineOreBlock;
import net.mcreator.eliteores.block.CommonAmbrosiaOreBlock;
import net.mcreator.eliteores.block.CommonAquamarineOreBlock;
import net.mcreator.eliteores.block.CommonAzureOreBlock;
import net.mcreator.eliteores.block.CommonCitrineOreBlock;
import net.mcreator.eliteores.block.CommonEnderiumOreBlock;
import net.mcreator.eliteores.block.CommonFireChargeOreBlock;
import net.mcreator.eliteores.block.CommonMithrilOreBlock;
import net.mcreator.eliteores.block.CommonRainboniteOreBlock;
import net.mcreator.eliteores.block.CommonSerendibiteOreBlock;
import net.mcreator.eliteores.block.CommonSolariumOreBlock;
import net.mcreator.eliteores.block.CrystallizationFurnaceBlock;
import net.mcreator.eliteores.block.CursedLazuliteOreBlock;
import net.mcreator.eliteores.block.CursedSpawner2Block;
import net.mcreator.eliteores.block.CursedSpawnerBlock;
import net.mcreator.eliteores.block.EnderiumBlockBlock;
import net.mcreator.eliteores.block.EnderiumOreBlock;
import net.mcreator.eliteores.block.EnhancedNukeBlock;
import net.mcreator.eliteores.block.ExtremeNukeBlock;
import net.mcreator.eliteores.block.FireChargeOreBlock;
import net.mcreator.eliteores.block.GarnetOreBlock;
import net.mcreator.eliteores.block.GarniumOreBlock;
import net.mcreator.eliteores.block.GarniumPedestalBlock;
import net.mcreator.eliteores.block.GreediumOreBlock;
import net.mcreator.eliteores.block.IlluminumBlockBlock;
import net.mcreator.eliteores.block.IlluminumButtonBlock;
import net.mcreator.eliteores.block.IlluminumDoorBlock;
import net.mcreator.eliteores.block.IlluminumOreBlock;
import net.mcreator.eliteores.block.IlluminumPressurePlateBlock;
import net.mcreator.eliteores.block.IlluminumSlabBlock;
import net.mcreator.eliteores.block.IlluminumStairsBlock;
import net.mcreator.eliteores.block.IlluminumTrapdoorBlock;
import net.mcreator.eliteores.block.IlluminumWallBlock;
import net.mcreator.eliteores.block.JadeOreBlock;
import net.mcreator.eliteores.block.KyaniteOreBlock;
import net.mcreator.eliteores.block.LazuliteOreBlock;
import net.mcreator.eliteores.block.MagmiteBlockBlock;
import net.mcreator.eliteores.block.MagmiteOreBlock;
import net.mcreator.eliteores.block.MithrilBombBlock;
import net.mcreator.eliteores.block.MithrilOreBlock;
import net.mcreator.eliteores.block.MithyxliteOreBlock;
import net.mcreator.eliteores.block.NewtoniumOreBlock;
import net.mcreator.eliteores.block.NukeBlock;
import net.mcreator.eliteores.block.OnyxOreBlock;
import net.mcreator.eliteores.block.PearlOreBlock;
import net.mcreator.eliteores.block.PedestalSpawnerBlock;
import net.mcreator.eliteores.block.PlatinumOreBlock;
import net.mcreator.eliteores.block.PlutomarineOreBlock;
import net.mcreator.eliteores.block.PlutomarinePedestalBlock;
import net.mcreator.eliteores.block.PlutoniumOreBlock;
import net.mcreator.eliteores.block.QuestionmarkBlock;
import net.mcreator.eliteores.block.RainboniteOreBlock;
import net.mcreator.eliteores.block.RubyLazuliOreBlock;
import net.mcreator.eliteores.block.RubyOreBlock;
import net.mcreator.eliteores.block.SapphireOreBlock;
import net.mcreator.eliteores.block.SapphyxOreBlock;
import net.mcreator.eliteores.block.SerendibiteBlockBlock;
import net.mcreator.eliteores.block.SerendibiteOreBlock;
import net.mcreator.eliteores.block.SolariumOreBlock;
import net.mcreator.eliteores.block.TitaniumOreBlock;
import net.mcreator.eliteores.block.TopazOreBlock;
import net.mcreator.eliteores.block.TransparentLightBlock;
import net.mcreator.eliteores.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, and loading the class runs each register call below from top to bottom.
 */
public class EliteOresModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see REGISTRY still null and fail with a NullPointerException while the
	 * class loads. The string is the namespace, so each block's full id is elite_ores:<name>, for
	 * example elite_ores:titanium_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("elite_ores");
	/**
	 * Each name string becomes the block's saved id in worlds and the key that models, loot tables
	 * and recipes refer to. Renaming a string detaches existing data, while renaming only the Java
	 * field changes nothing in game. Names must be unique within this register; DeferredRegister
	 * rejects a second entry with the same name when it is added.
	 */
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> AMBROSIA_ORE = register("ambrosia_ore", AmbrosiaOreBlock::new);
	public static final DeferredBlock<Block> AZURE_ORE = register("azure_ore", AzureOreBlock::new);
	public static final DeferredBlock<Block> BLEEDIUM_ORE = register("bleedium_ore", BleediumOreBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> MITHRIL_ORE = register("mithril_ore", MithrilOreBlock::new);
	public static final DeferredBlock<Block> NEWTONIUM_ORE = register("newtonium_ore", NewtoniumOreBlock::new);
	public static final DeferredBlock<Block> PLUTONIUM_ORE = register("plutonium_ore", PlutoniumOreBlock::new);
	public static final DeferredBlock<Block> RAINBONITE_ORE = register("rainbonite_ore", RainboniteOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SOLARIUM_ORE = register("solarium_ore", SolariumOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	/**
	 * These entries are registered exactly like the ores above. Whatever they do lives in their
	 * own classes, and the handle only yields a plain Block.
	 */
	public static final DeferredBlock<Block> NUKE = register("nuke", NukeBlock::new);
	public static final DeferredBlock<Block> EXTREME_NUKE = register("extreme_nuke", ExtremeNukeBlock::new);
	public static final DeferredBlock<Block> MITHRIL_BOMB = register("mithril_bomb", MithrilBombBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> KYANITE_ORE = register("kyanite_ore", KyaniteOreBlock::new);
	public static final DeferredBlock<Block> CURSED_SPAWNER = register("cursed_spawner", CursedSpawnerBlock::new);
	/**
	 * The storage-block entries match the ores only by name. Nothing in this class links an ore to
	 * its block.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_TITANIUM = register("block_of_titanium", BlockOfTitaniumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RUBY = register("block_of_ruby", BlockOfRubyBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SAPPHIRE = register("block_of_sapphire", BlockOfSapphireBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_KYANITE = register("block_of_kyanite", BlockOfKyaniteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AQUAMARINE = register("block_of_aquamarine", BlockOfAquamarineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ONYX = register("block_of_onyx", BlockOfOnyxBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AMBROSIA = register("block_of_ambrosia", BlockOfAmbrosiaBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AZURE = register("block_of_azure", BlockOfAzureBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TOPAZ = register("block_of_topaz", BlockOfTopazBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BLEEDIUM = register("block_of_bleedium", BlockOfBleediumBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GARNET = register("block_of_garnet", BlockOfGarnetBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SOLARIUM = register("block_of_solarium", BlockOfSolariumBlock::new);
	/**
	 * The id and the constructor use different words here. The block is saved as
	 * elite_ores:tsunami_ore but built by LazuliteOreBlock, while block_of_lazulite is a separate
	 * entry on the next line. Lookups and data files must use tsunami_ore, and changing the string
	 * to match the class would change the saved id.
	 */
	public static final DeferredBlock<Block> TSUNAMI_ORE = register("tsunami_ore", LazuliteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LAZULITE = register("block_of_lazulite", BlockOfLazuliteBlock::new);
	public static final DeferredBlock<Block> FIRE_CHARGE_ORE = register("fire_charge_ore", FireChargeOreBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZATION_FURNACE = register("crystallization_furnace", CrystallizationFurnaceBlock::new);
	public static final DeferredBlock<Block> QUESTIONMARK = register("questionmark", QuestionmarkBlock::new);
	public static final DeferredBlock<Block> PLATINUM_ORE = register("platinum_ore", PlatinumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PLATINUM = register("block_of_platinum", BlockOfPlatinumBlock::new);
	public static final DeferredBlock<Block> RUBY_LAZULI_ORE = register("ruby_lazuli_ore", RubyLazuliOreBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CITRINE = register("block_of_citrine", BlockOfCitrineBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_JADE = register("block_of_jade", BlockOfJadeBlock::new);
	public static final DeferredBlock<Block> AMETRINE_ORE = register("ametrine_ore", AmetrineOreBlock::new);
	public static final DeferredBlock<Block> SAPPHYX_ORE = register("sapphyx_ore", SapphyxOreBlock::new);
	public static final DeferredBlock<Block> ILLUMINUM_ORE = register("illuminum_ore", IlluminumOreBlock::new);
	/**
	 * Here too the id and the class name differ: the id is block_of_illuminum and the class is
	 * IlluminumBlockBlock. The same pattern appears later for block_of_serendibite and
	 * SerendibiteBlockBlock. Only the string matters to saved data.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_ILLUMINUM = register("block_of_illuminum", IlluminumBlockBlock::new);
	/**
	 * The stairs, slab, trapdoor, pressure plate, button, wall and door go through the same
	 * helper. Because each field is typed DeferredBlock<Block>, code that needs methods of the
	 * concrete class must cast the result of get().
	 */
	public static final DeferredBlock<Block> ILLUMINUM_STAIRS = register("illuminum_stairs", IlluminumStairsBlock::new);
	public static final DeferredBlock<Block> ILLUMINUM_SLAB = register("illuminum_slab", IlluminumSlabBlock::new);
	public static final DeferredBlock<Block> ILLUMINUM_TRAPDOOR = register("illuminum_trapdoor", IlluminumTrapdoorBlock::new);
	public static final DeferredBlock<Block> ILLUMINUM_PRESSURE_PLATE = register("illuminum_pressure_plate", IlluminumPressurePlateBlock::new);
	public static final DeferredBlock<Block> ILLUMINUM_BUTTON = register("illuminum_button", IlluminumButtonBlock::new);
	public static final DeferredBlock<Block> ILLUMINUM_WALL = register("illuminum_wall", IlluminumWallBlock::new);
	public static final DeferredBlock<Block> ILLUMINUM_DOOR = register("illuminum_door", IlluminumDoorBlock::new);
	public static final DeferredBlock<Block> TRANSPARENT_LIGHT = register("transparent_light", TransparentLightBlock::new);
	public static final DeferredBlock<Block> PEARL_ORE = register("pearl_ore", PearlOreBlock::new);
	/**
	 * Each common variant has its own id and class, so it is a distinct block from the matching
	 * ore above, not a state of that ore.
	 */
	public static final DeferredBlock<Block> COMMON_AQUAMARINE_ORE = register("common_aquamarine_ore", CommonAquamarineOreBlock::new);
	public static final DeferredBlock<Block> COMMON_AMBROSIA_ORE = register("common_ambrosia_ore", CommonAmbrosiaOreBlock::new);
	public static final DeferredBlock<Block> COMMON_AZURE_ORE = register("common_azure_ore", CommonAzureOreBlock::new);
	public static final DeferredBlock<Block> COMMON_MITHRIL_ORE = register("common_mithril_ore", CommonMithrilOreBlock::new);
	public static final DeferredBlock<Block> COMMON_RAINBONITE_ORE = register("common_rainbonite_ore", CommonRainboniteOreBlock::new);
	public static final DeferredBlock<Block> COMMON_CITRINE_ORE = register("common_citrine_ore", CommonCitrineOreBlock::new);
	public static final DeferredBlock<Block> CURSED_LAZULITE_ORE = register("cursed_lazulite_ore", CursedLazuliteOreBlock::new);
	public static final DeferredBlock<Block> COMMON_FIRE_CHARGE_ORE = register("common_fire_charge_ore", CommonFireChargeOreBlock::new);
	public static final DeferredBlock<Block> AMBRITE_ORE = register("ambrite_ore", AmbriteOreBlock::new);
	public static final DeferredBlock<Block> AZURADE_ORE = register("azurade_ore", AzuradeOreBlock::new);
	public static final DeferredBlock<Block> GARNIUM_ORE = register("garnium_ore", GarniumOreBlock::new);
	public static final DeferredBlock<Block> PLUTOMARINE_ORE = register("plutomarine_ore", PlutomarineOreBlock::new);
	public static final DeferredBlock<Block> ENHANCED_NUKE = register("enhanced_nuke", EnhancedNukeBlock::new);
	public static final DeferredBlock<Block> SERENDIBITE_ORE = register("serendibite_ore", SerendibiteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SERENDIBITE = register("block_of_serendibite", SerendibiteBlockBlock::new);
	public static final DeferredBlock<Block> COMMON_SERENDIBITE_ORE = register("common_serendibite_ore", CommonSerendibiteOreBlock::new);
	/**
	 * The pedestal entries reuse the stems ambrite, azurade, garnium and plutomarine, but they are
	 * separate registrations. Nothing here ties a pedestal to its ore.
	 */
	public static final DeferredBlock<Block> AMBRITE_PEDESTAL = register("ambrite_pedestal", AmbritePedestalBlock::new);
	public static final DeferredBlock<Block> AZURADE_PEDESTAL = register("azurade_pedestal", AzuradePedestalBlock::new);
	public static final DeferredBlock<Block> GARNIUM_PEDESTAL = register("garnium_pedestal", GarniumPedestalBlock::new);
	public static final DeferredBlock<Block> PLUTOMARINE_PEDESTAL = register("plutomarine_pedestal", PlutomarinePedestalBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_ORE = register("enderium_ore", EnderiumOreBlock::new);
	public static final DeferredBlock<Block> ENDERIUM_BLOCK = register("enderium_block", EnderiumBlockBlock::new);
	public static final DeferredBlock<Block> MAGMITE_BLOCK = register("magmite_block", MagmiteBlockBlock::new);
	public static final DeferredBlock<Block> MAGMITE_ORE = register("magmite_ore", MagmiteOreBlock::new);
	public static final DeferredBlock<Block> COMMON_ENDERIUM_ORE = register("common_enderium_ore", CommonEnderiumOreBlock::new);
	public static final DeferredBlock<Block> COMMON_SOLARIUM_ORE = register("common_solarium_ore", CommonSolariumOreBlock::new);
	public static final DeferredBlock<Block> PEDESTAL_SPAWNER = register("pedestal_spawner", PedestalSpawnerBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ALTARIUM = register("block_of_altarium", BlockOfAltariumBlock::new);
	public static final DeferredBlock<Block> BLEEDULITE_ORE = register("bleedulite_ore", BleeduliteOreBlock::new);
	public static final DeferredBlock<Block> GREEDIUM_ORE = register("greedium_ore", GreediumOreBlock::new);
	public static final DeferredBlock<Block> MITHYXLITE_ORE = register("mithyxlite_ore", MithyxliteOreBlock::new);
	/**
	 * cursed_spawner_2 is a different id from cursed_spawner and has its own class. The digit is
	 * allowed because registry paths accept lowercase letters, digits and underscores.
	 */
	public static final DeferredBlock<Block> CURSED_SPAWNER_2 = register("cursed_spawner_2", CursedSpawner2Block::new);

	/**
	 * Generic helper behind every field. B is inferred from the declared field type, so for these
	 * DeferredBlock<Block> fields B is Block. The bound ? extends B accepts any Block subclass
	 * constructor that takes a BlockBehaviour.Properties, such as TitaniumOreBlock::new.
	 * registerBlock stores the name and the function and returns a handle at once. The function
	 * runs later, when the registry event fires, and receives Properties prepared by the register.
	 * Calling get() on a handle before that throws, and so does registering after the event has
	 * fired.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
