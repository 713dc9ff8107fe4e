// Stands in for the game's SPacketChunkData.
package net.minecraft.network.play.server;

public class SPacketChunkData {
}
