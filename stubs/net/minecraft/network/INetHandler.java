// Stand-in for Minecraft 1.7.10: a connection's net handler.
package net.minecraft.network;

public interface INetHandler {
}
