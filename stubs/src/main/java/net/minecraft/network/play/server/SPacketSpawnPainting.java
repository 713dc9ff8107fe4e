// Stands in for the game's SPacketSpawnPainting.
package net.minecraft.network.play.server;

public class SPacketSpawnPainting {
}
