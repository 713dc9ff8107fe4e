// Stands in for the game's SPacketCustomSound.
package net.minecraft.network.play.server;

public class SPacketCustomSound {
}
