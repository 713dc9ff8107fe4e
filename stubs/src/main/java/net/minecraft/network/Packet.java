// Stands in for the game's Packet.
package net.minecraft.network;

public interface Packet<T extends INetHandler> {
    /** processPacket: hands this packet to the handler's method for it. */
    void func_148833_a(T handler);
}
