// Stands in for the game's SPacketRespawn.
package net.minecraft.network.play.server;

public class SPacketRespawn {
}
