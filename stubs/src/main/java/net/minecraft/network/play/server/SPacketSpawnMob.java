// Stands in for the game's SPacketSpawnMob.
package net.minecraft.network.play.server;

public class SPacketSpawnMob {
}
