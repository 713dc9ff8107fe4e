// Stands in for the game's SPacketCooldown.
package net.minecraft.network.play.server;

public class SPacketCooldown {
}
