// Stand-in for Minecraft (not its code): DataFixerUpper's App, a type constructor applied to a value type.
package com.mojang.datafixers.kinds;

public interface App<F extends K1, A> {
}
