// Stands in for the game's SPacketTeams.
package net.minecraft.network.play.server;

public class SPacketTeams {
}
