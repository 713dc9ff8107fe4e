// Stands in for the game's class.
package net.minecraft.network.play.server;

public class SPacketChat {
}
