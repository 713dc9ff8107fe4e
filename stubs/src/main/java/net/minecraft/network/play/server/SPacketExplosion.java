// Stands in for the game's SPacketExplosion.
package net.minecraft.network.play.server;

public class SPacketExplosion {
}
