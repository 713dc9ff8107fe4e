// Stands in for the game's SPacketEntityMetadata.
package net.minecraft.network.play.server;

public class SPacketEntityMetadata {
}
