// Stands in for the game's SPacketCollectItem.
package net.minecraft.network.play.server;

public class SPacketCollectItem {
}
