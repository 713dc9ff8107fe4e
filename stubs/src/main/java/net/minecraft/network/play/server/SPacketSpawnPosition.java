// Stands in for the game's SPacketSpawnPosition.
package net.minecraft.network.play.server;

public class SPacketSpawnPosition {
}
