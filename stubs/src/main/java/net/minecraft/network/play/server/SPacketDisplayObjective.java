// Stands in for the game's SPacketDisplayObjective.
package net.minecraft.network.play.server;

public class SPacketDisplayObjective {
}
