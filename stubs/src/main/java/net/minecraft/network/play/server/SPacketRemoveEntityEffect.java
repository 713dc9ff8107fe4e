// Stands in for the game's SPacketRemoveEntityEffect.
package net.minecraft.network.play.server;

public class SPacketRemoveEntityEffect {
}
