// Stands in for the game's SPacketResourcePackSend.
package net.minecraft.network.play.server;

public class SPacketResourcePackSend {
}
