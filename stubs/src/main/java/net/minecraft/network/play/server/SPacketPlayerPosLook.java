// Stands in for the game's SPacketPlayerPosLook.
package net.minecraft.network.play.server;

public class SPacketPlayerPosLook {
}
