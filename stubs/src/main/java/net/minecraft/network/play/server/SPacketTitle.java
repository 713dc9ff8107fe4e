// Stands in for the game's SPacketTitle.
package net.minecraft.network.play.server;

public class SPacketTitle {
}
