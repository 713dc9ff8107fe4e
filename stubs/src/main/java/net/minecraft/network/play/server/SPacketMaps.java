// Stands in for the game's SPacketMaps.
package net.minecraft.network.play.server;

public class SPacketMaps {
}
