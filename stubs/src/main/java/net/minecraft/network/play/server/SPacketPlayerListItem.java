// Stands in for the game's SPacketPlayerListItem.
package net.minecraft.network.play.server;

public class SPacketPlayerListItem {
}
