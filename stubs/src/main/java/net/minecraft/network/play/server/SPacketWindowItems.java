// Stands in for the game's SPacketWindowItems.
package net.minecraft.network.play.server;

public class SPacketWindowItems {
}
