// Stands in for the game's SPacketUseBed.
package net.minecraft.network.play.server;

public class SPacketUseBed {
}
