// Stands in for the game's SPacketWorldBorder.
package net.minecraft.network.play.server;

public class SPacketWorldBorder {
}
