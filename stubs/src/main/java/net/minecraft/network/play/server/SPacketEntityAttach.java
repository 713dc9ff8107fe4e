// Stands in for the game's SPacketEntityAttach.
package net.minecraft.network.play.server;

public class SPacketEntityAttach {
}
