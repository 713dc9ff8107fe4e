// Stands in for the game's SPacketWindowProperty.
package net.minecraft.network.play.server;

public class SPacketWindowProperty {
}
