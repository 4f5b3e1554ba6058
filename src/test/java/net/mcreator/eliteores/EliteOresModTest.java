/*
 * Boots the mod once through Host and checks two things. First, every deferred register the mod
 * owns is non-empty and resolves each of its entries. Second, work queued with a tick delay runs
 * only once that many server ticks have passed, and in the order it was queued.
 */
package net.mcreator.eliteores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eliteores.init.EliteOresModBlockEntities;
import net.mcreator.eliteores.init.EliteOresModBlocks;
import net.mcreator.eliteores.init.EliteOresModEntities;
import net.mcreator.eliteores.init.EliteOresModItems;
import net.mcreator.eliteores.init.EliteOresModMenus;
import net.mcreator.eliteores.init.EliteOresModMobEffects;
import net.mcreator.eliteores.init.EliteOresModPotions;
import net.mcreator.eliteores.init.EliteOresModRecipeTypes;
import net.mcreator.eliteores.init.EliteOresModSounds;
import net.mcreator.eliteores.init.EliteOresModTabs;
import net.neoforged.neoforge.registries.DeferredRegister;
import standin.Host;

class EliteOresModTest {
	@BeforeAll
	static void boot() {
		Host.boot();
	}

	@Test
	void theModLoadsAndEveryRegisterResolves() {
		Host host = Host.get();
		assertInstanceOf(EliteOresMod.class, host.mod);
		// Pins the block count at 90. Adding or removing a block means changing this number and
		// the matching count in BlocksTest.
		assertEquals(90, EliteOresModBlocks.REGISTRY.getEntries().size());
		for (DeferredRegister<?> register : List.of(EliteOresModBlocks.REGISTRY, EliteOresModItems.REGISTRY, EliteOresModEntities.REGISTRY, EliteOresModBlockEntities.REGISTRY,
				EliteOresModMenus.REGISTRY, EliteOresModMobEffects.REGISTRY, EliteOresModPotions.REGISTRY, EliteOresModSounds.REGISTRY, EliteOresModTabs.REGISTRY,
				EliteOresModRecipeTypes.RECIPE_TYPES, EliteOresModRecipeTypes.SERIALIZERS)) {
			// The register's key is the failure message, so an empty register is named in the
			// report.
			assertTrue(register.getEntries().size() > 0, register.getRegistryKey().toString());
			// Each holder is resolved with get, so an entry whose supplier fails shows up here
			// under its own id.
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		}
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksInOrder() {
		Host.boot();
		List<String> ran = new ArrayList<>();
		EliteOresMod.queueServerWork(20, () -> ran.add("first"));
		EliteOresMod.queueServerWork(20, () -> ran.add("second"));
		// Ticks 1 to 19 run here. With a delay of 20 neither task may have run yet, which the
		// empty list then checks.
		for (int tick = 1; tick < 20; tick++)
			Host.tickServer();
		assertEquals(List.of(), ran);
		// The twentieth tick runs both tasks, first before second, because they were queued in
		// that order with the same delay.
		Host.tickServer();
		assertEquals(List.of("first", "second"), ran);
	}
}
