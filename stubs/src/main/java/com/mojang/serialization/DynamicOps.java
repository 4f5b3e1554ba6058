// Stand-in for Minecraft (not its code): DataFixerUpper's DynamicOps, only naming the format a codec reads.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's DynamicOps, which creates, reads and converts values of its
 * format.
 */
public interface DynamicOps<T> {
}
