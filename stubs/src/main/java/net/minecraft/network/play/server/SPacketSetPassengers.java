// Stands in for the game's SPacketSetPassengers.
package net.minecraft.network.play.server;

public class SPacketSetPassengers {
}
