// Stands in for the game's SPacketCustomPayload.
package net.minecraft.network.play.server;

public class SPacketCustomPayload {
}
