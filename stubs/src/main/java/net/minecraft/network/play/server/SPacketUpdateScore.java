// Stands in for the game's SPacketUpdateScore.
package net.minecraft.network.play.server;

public class SPacketUpdateScore {
}
