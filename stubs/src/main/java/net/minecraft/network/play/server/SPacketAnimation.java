// Stands in for the game's SPacketAnimation.
package net.minecraft.network.play.server;

public class SPacketAnimation {
}
