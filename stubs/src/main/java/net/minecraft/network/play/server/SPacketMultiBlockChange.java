// Stands in for the game's SPacketMultiBlockChange.
package net.minecraft.network.play.server;

public class SPacketMultiBlockChange {
}
