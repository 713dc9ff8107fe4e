// Stands in for the game's SPacketTimeUpdate.
package net.minecraft.network.play.server;

public class SPacketTimeUpdate {
}
