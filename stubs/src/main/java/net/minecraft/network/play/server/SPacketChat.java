// Stands in for the game's SPacketChat.
package net.minecraft.network.play.server;

public class SPacketChat {
}
