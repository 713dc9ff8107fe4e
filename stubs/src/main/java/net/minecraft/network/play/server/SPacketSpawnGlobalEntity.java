// Stands in for the game's SPacketSpawnGlobalEntity.
package net.minecraft.network.play.server;

public class SPacketSpawnGlobalEntity {
}
