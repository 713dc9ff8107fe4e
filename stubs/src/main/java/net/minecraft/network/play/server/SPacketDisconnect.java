// Stands in for the game's SPacketDisconnect.
package net.minecraft.network.play.server;

public class SPacketDisconnect {
}
