// Stands in for the game's SPacketBlockChange.
package net.minecraft.network.play.server;

public class SPacketBlockChange {
}
