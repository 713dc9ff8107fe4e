// Stands in for the game's SPacketEntityEffect.
package net.minecraft.network.play.server;

public class SPacketEntityEffect {
}
