// Stand-in for NeoForge (not its code): posted on the mod bus after registration, on both sides.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
