// Stands in for the game's SPacketServerDifficulty.
package net.minecraft.network.play.server;

public class SPacketServerDifficulty {
}
