// Stands in for the game's SPacketDestroyEntities.
package net.minecraft.network.play.server;

public class SPacketDestroyEntities {
}
