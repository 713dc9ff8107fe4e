// Stands in for the game's SPacketTabComplete.
package net.minecraft.network.play.server;

public class SPacketTabComplete {
}
