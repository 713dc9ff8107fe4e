// Stands in for the game's SPacketConfirmTransaction.
package net.minecraft.network.play.server;

public class SPacketConfirmTransaction {
}
