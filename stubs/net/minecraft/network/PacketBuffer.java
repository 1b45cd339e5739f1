// Stand-in for Minecraft's PacketBuffer: data sent to clients; the stand-in has no clients.
package net.minecraft.network;

public class PacketBuffer {
}
