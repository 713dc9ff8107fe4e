// Stands in for the game's SPacketBlockBreakAnim.
package net.minecraft.network.play.server;

public class SPacketBlockBreakAnim {
}
