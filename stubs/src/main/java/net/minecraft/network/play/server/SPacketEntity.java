// Stands in for the game's SPacketEntity.
package net.minecraft.network.play.server;

public class SPacketEntity {
}
