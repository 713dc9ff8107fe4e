// Stands in for the game's SPacketChangeGameState.
package net.minecraft.network.play.server;

public class SPacketChangeGameState {
}
