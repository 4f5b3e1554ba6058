// Stand-in for NeoForge (not its code): marks events posted on a mod's own event bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
