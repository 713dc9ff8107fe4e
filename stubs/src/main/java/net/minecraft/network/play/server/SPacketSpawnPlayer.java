// Stands in for the game's SPacketSpawnPlayer.
package net.minecraft.network.play.server;

public class SPacketSpawnPlayer {
}
