// Stands in for the game's SPacketEntityTeleport.
package net.minecraft.network.play.server;

public class SPacketEntityTeleport {
}
