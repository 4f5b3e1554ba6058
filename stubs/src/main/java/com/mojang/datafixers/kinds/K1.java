// Stand-in for Minecraft (not its code): DataFixerUpper's K1, the marker of a type constructor.
package com.mojang.datafixers.kinds;

public interface K1 {
}
