// Stands in for the game's SPacketSetExperience.
package net.minecraft.network.play.server;

public class SPacketSetExperience {
}
