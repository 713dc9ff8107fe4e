// Stands in for the game's SPacketEntityEquipment.
package net.minecraft.network.play.server;

public class SPacketEntityEquipment {
}
