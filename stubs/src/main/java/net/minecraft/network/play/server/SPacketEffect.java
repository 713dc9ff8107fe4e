// Stands in for the game's SPacketEffect.
package net.minecraft.network.play.server;

public class SPacketEffect {
}
