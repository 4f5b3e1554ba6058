// Stand-in host (not NeoForge's code): the start; boots a client and a server with the mod, prints what it loaded, and ends.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
	public static void main(String[] args) {
		Host host = Host.boot();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + "), " + host.subscribers.size() + " event subscribers");
		System.out.println("Registered by " + host.modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			if (count > 0)
				System.out.printf("  %-20s %d%n", registry.key().identifier().getPath(), count);
		}
		System.out.println("Server started: " + host.server.getAllLevels().spliterator().getExactSizeIfKnown() + " levels");
	}
}
