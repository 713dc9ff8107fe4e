// Stands in for the game's SPacketBlockAction.
package net.minecraft.network.play.server;

public class SPacketBlockAction {
}
