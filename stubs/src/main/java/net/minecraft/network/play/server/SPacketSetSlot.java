// Stands in for the game's SPacketSetSlot.
package net.minecraft.network.play.server;

public class SPacketSetSlot {
}
