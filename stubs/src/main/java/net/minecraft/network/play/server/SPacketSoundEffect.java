// Stands in for the game's SPacketSoundEffect.
package net.minecraft.network.play.server;

public class SPacketSoundEffect {
}
