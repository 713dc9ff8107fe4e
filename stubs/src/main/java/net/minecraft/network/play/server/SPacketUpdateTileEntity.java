// Stands in for the game's SPacketUpdateTileEntity.
package net.minecraft.network.play.server;

public class SPacketUpdateTileEntity {
}
