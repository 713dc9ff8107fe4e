// Stands in for the game's SPacketScoreboardObjective.
package net.minecraft.network.play.server;

public class SPacketScoreboardObjective {
}
