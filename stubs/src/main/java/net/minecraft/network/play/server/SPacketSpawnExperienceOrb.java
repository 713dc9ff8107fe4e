// Stands in for the game's SPacketSpawnExperienceOrb.
package net.minecraft.network.play.server;

public class SPacketSpawnExperienceOrb {
}
