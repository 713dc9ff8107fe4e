// Stands in for the game's SPacketUpdateBossInfo.
package net.minecraft.network.play.server;

public class SPacketUpdateBossInfo {
}
