// Stand-in for Minecraft (not its code): names the network buffer type; nothing is sent over a network here.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}
