// Stand-in host (not NeoForge's code): the start; boots a client and a server with the mod, prints what it loaded, and ends.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;

public class Launcher {
	public static void main(String[] args) {
		// The host boots once and returns. Unlike the game, nothing ticks after start-up, so every
		// count printed below is the state right after boot.
		Host host = Host.boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + "), " + host.subscribers.size() + " event subscribers");
		System.out.println("Registered by " + host.modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			if (count > 0)
				System.out.printf("  %-20s %d%n", registry.key().identifier().getPath(), count);
		}
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.printf("  %-48s %d items%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().size());
		System.out.println("Server started: " + host.server.getRecipeManager().getRecipes().size() + " recipes loaded");
		System.out.println("JEI (" + host.jei.plugins.size() + " plugins), categories and recipes:");
		host.jei.recipes.forEach((uid, recipes) -> System.out.printf("  %-48s %d recipes%s%n", uid, recipes.size(), host.jei.categories.containsKey(uid) ? ", " + host.jei.catalysts.getOrDefault(uid, java.util.List.of()).size() + " catalyst" : ""));
	}
}
