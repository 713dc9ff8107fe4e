// Stands in for the game's SPacketCamera.
package net.minecraft.network.play.server;

public class SPacketCamera {
}
