// Stands in for the game's SPacketSpawnObject.
package net.minecraft.network.play.server;

public class SPacketSpawnObject {
}
