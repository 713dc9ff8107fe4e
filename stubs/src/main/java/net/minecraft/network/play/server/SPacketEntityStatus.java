// Stands in for the game's SPacketEntityStatus.
package net.minecraft.network.play.server;

public class SPacketEntityStatus {
}
