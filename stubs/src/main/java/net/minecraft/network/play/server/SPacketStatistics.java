// Stands in for the game's SPacketStatistics.
package net.minecraft.network.play.server;

public class SPacketStatistics {
}
