// Stands in for the game's SPacketKeepAlive.
package net.minecraft.network.play.server;

public class SPacketKeepAlive {
}
