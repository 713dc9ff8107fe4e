// Stands in for the game's SPacketJoinGame.
package net.minecraft.network.play.server;

public class SPacketJoinGame {
}
