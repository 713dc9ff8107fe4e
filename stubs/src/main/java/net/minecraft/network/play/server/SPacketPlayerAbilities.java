// Stands in for the game's SPacketPlayerAbilities.
package net.minecraft.network.play.server;

public class SPacketPlayerAbilities {
}
