// Stand-in for NeoForge (not its code): an immutable kind of thing that handlers hold amounts of.
package net.neoforged.neoforge.transfer.resource;

public interface Resource {
	boolean isEmpty();
}
