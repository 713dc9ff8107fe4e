// Stands in for the game's SPacketEntityHeadLook.
package net.minecraft.network.play.server;

public class SPacketEntityHeadLook {
}
