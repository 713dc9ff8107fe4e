// Stands in for the game's SPacketUnloadChunk.
package net.minecraft.network.play.server;

public class SPacketUnloadChunk {
}
