// Stands in for the game's SPacketOpenWindow.
package net.minecraft.network.play.server;

public class SPacketOpenWindow {
}
