// Stands in for the game's SPacketUpdateHealth.
package net.minecraft.network.play.server;

public class SPacketUpdateHealth {
}
