// Stands in for the game's SPacketPlayerListHeaderFooter.
package net.minecraft.network.play.server;

public class SPacketPlayerListHeaderFooter {
}
