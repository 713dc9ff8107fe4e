// Stands in for the game's SPacketParticles.
package net.minecraft.network.play.server;

public class SPacketParticles {
}
