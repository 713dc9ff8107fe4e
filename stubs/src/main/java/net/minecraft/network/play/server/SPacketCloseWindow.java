// Stands in for the game's SPacketCloseWindow.
package net.minecraft.network.play.server;

public class SPacketCloseWindow {
}
