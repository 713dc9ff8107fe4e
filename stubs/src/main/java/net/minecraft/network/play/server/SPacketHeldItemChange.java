// Stands in for the game's SPacketHeldItemChange.
package net.minecraft.network.play.server;

public class SPacketHeldItemChange {
}
